package carpool.edit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's files read these composable lambdas (AttendanceComposables' car-pool form: field labels and the button content), but no first-commit file
 * holds this holder (in src or pending, under any name). Each draws its field's name (the field the caller puts it on:
 * from, destination, date, time, seats, comment) and the button its save word. Button contents are typed Function3 (the
 * RowScope slot the callers pass them to), the others ComposableLambdaImpl (what the callers assign them to).
 */
public final class CarPoolEditComposableSingletons {
    private CarPoolEditComposableSingletons() {
    }

    public static final kotlin.jvm.functions.Function3 buttonContent = new ComposableLambdaImpl(258818618, false, new Label(br.com.zenroza.joinin.R.string.car_pool_save, 3));
    public static final ComposableLambdaImpl commentLabel = new ComposableLambdaImpl(88098725, false, new Label(br.com.zenroza.joinin.R.string.car_pool_comment, 2));
    public static final ComposableLambdaImpl dateLabel = new ComposableLambdaImpl(1544626427, false, new Label(br.com.zenroza.joinin.R.string.car_pool_date, 2));
    public static final ComposableLambdaImpl destinationLabel = new ComposableLambdaImpl(373145910, false, new Label(br.com.zenroza.joinin.R.string.car_pool_destination, 2));
    public static final ComposableLambdaImpl fromLabel = new ComposableLambdaImpl(1436140139, false, new Label(br.com.zenroza.joinin.R.string.car_pool_from, 2));
    public static final ComposableLambdaImpl seatsLabel = new ComposableLambdaImpl(1247022061, false, new Label(br.com.zenroza.joinin.R.string.car_pool_seats, 2));
    public static final ComposableLambdaImpl timeLabel = new ComposableLambdaImpl(383821425, false, new Label(br.com.zenroza.joinin.R.string.car_pool_time, 2));

    /** A field's label (arity 2) or the button's text (arity 3, a RowScope content): its word. */
    static final class Label implements Function2, Function3, kotlin.jvm.internal.FunctionBase {
        final int text;
        final int arity;

        Label(int text, int arity) {
            this.text = text;
            this.arity = arity;
        }

        /** Composed as a Function[arity]: Kotlin's arity check (TypeIntrinsics) reads this. */
        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(text, c, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, Integer.valueOf(((Number) changed).intValue() >> 3));
        }
    }
}
