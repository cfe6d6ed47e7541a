package journey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: DriverProfileScreens build this class, but no first-commit file holds it (in src or pending,
 * under any name), and no caller shows its body, so it keeps the constructor shapes they use; composed as the record
 * card's content it draws the record in its plainest form (journey.JourneyRecordCardBody: time, type, status).
 */
public class JourneyRecordCardContent implements Function0, Function1, Function2, Function3, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    public final Object[] args;

    public JourneyRecordCardContent(Object arg0, Object arg1, Object arg2) {
        this.args = new Object[]{arg0, arg1, arg2};
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    /** The card's content (ColumnScope): journey.JourneyRecordCardBody of the record at its position. */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        if ((((Number) p3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JourneyRecordCardBodyKt.JourneyRecordCardBody(((Number) args[0]).intValue(), (br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord) args[1],
                    args[2], composer, 0);
        }
        return Unit.INSTANCE;
    }
}
