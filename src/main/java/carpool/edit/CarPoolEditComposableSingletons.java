package carpool.edit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files read these composable lambdas (AttendanceComposables' car-pool form: field labels and the button content), but no first-commit file
 * holds this holder (in src or pending, under any name). The texts and icons they drew are not in the callers, so each
 * draws nothing (as app.home.ContentLambda). Button contents are typed Function3 (the RowScope slot the callers pass
 * them to), the others ComposableLambdaImpl (what the callers assign them to).
 */
public final class CarPoolEditComposableSingletons {
    private CarPoolEditComposableSingletons() {
    }

    public static final kotlin.jvm.functions.Function3 buttonContent = new ComposableLambdaImpl(258818618, false, Nothing.INSTANCE);
    public static final ComposableLambdaImpl commentLabel = new ComposableLambdaImpl(88098725, false, Nothing.INSTANCE);
    public static final ComposableLambdaImpl dateLabel = new ComposableLambdaImpl(1544626427, false, Nothing.INSTANCE);
    public static final ComposableLambdaImpl destinationLabel = new ComposableLambdaImpl(373145910, false, Nothing.INSTANCE);
    public static final ComposableLambdaImpl fromLabel = new ComposableLambdaImpl(1436140139, false, Nothing.INSTANCE);
    public static final ComposableLambdaImpl seatsLabel = new ComposableLambdaImpl(1247022061, false, Nothing.INSTANCE);
    public static final ComposableLambdaImpl timeLabel = new ComposableLambdaImpl(383821425, false, Nothing.INSTANCE);

    /** The body of every field: draws nothing (see the class comment). */
    static final class Nothing implements Function2, Function3, Function4 {
        static final Nothing INSTANCE = new Nothing();

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
