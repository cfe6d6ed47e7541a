package Af;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that app.live.broadcast.CallScreenUi.CallTopBar (kind 12) register at their
 * endRestartGroup exit; no first-commit file holds it. It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class CallTopBarRestartBlock implements Function2 {
    public final Object[] args;
    public final int kind;

    public CallTopBarRestartBlock(Object arg0, Object arg1, Object arg2, int kind) {
        this.args = new Object[]{arg0, arg1, arg2};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.live.broadcast.CallScreenUi.CallTopBar(RecomposeScopeImplKt.updateChangedFlags(((Number) args[2]).intValue() | 1), (Composer) composer, (com.ramcosta.composedestinations.navigation.DestinationsNavigator) args[0], (com.ramcosta.composedestinations.result.ResultBackNavigator) args[1]);
        return Unit.INSTANCE;
    }
}
