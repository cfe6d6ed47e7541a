package Ie;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that app.ui3.RegistrationComposables.SolicitationScreen (kind 10) register at their
 * endRestartGroup exit; no first-commit file holds it. It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class SolicitationScreenRestartBlock implements Function2 {
    public final Object[] args;
    public final int kind;

    public SolicitationScreenRestartBlock(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui3.RegistrationComposables.SolicitationScreen((app.main.tasks.MainViewModel) args[0], (com.ramcosta.composedestinations.navigation.DestinationsNavigator) args[1], (com.ramcosta.composedestinations.result.ResultRecipient) args[2], (com.ramcosta.composedestinations.result.ResultRecipient) args[3], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[4]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
