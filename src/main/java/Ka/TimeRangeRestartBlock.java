package Ka;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that app.tables.ReservationComposables.showTimeRange register at their
 * endRestartGroup exit; no first-commit file holds it. It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class TimeRangeRestartBlock implements Function2 {
    public final Object[] args;
    public final int kind;

    public TimeRangeRestartBlock(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, Object arg18, Object arg19) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12, arg13, arg14, arg15, arg16, arg17, arg18, arg19};
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.tables.ReservationComposables.showTimeRange((androidx.compose.foundation.layout.PaddingValues) args[0], (br.com.zenroza.joinin.core.model.reservation.table.Table) args[1], ((Boolean) args[2]).booleanValue(), ((Boolean) args[3]).booleanValue(), (kotlin.jvm.functions.Function0) args[4], (kotlin.jvm.functions.Function0) args[5], (String) args[6], (kotlin.jvm.functions.Function2) args[7], (String) args[8], (String) args[9], (String) args[10], (kotlin.jvm.functions.Function1) args[11], (String) args[12], (String) args[13], (kotlin.jvm.functions.Function1) args[14], (java.util.List) args[15], (kotlin.jvm.functions.Function1) args[16], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[17]).intValue() | 1), RecomposeScopeImplKt.updateChangedFlags(((Number) args[18]).intValue()), ((Number) args[19]).intValue());
        return Unit.INSTANCE;
    }
}
