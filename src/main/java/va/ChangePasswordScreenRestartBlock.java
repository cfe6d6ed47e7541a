package va;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that app.ui3.PasswordScreens.ChangePasswordScreen register at their
 * endRestartGroup exit; no first-commit file holds it. It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class ChangePasswordScreenRestartBlock implements Function2 {
    public final Object[] args;
    public final int kind;

    public ChangePasswordScreenRestartBlock(Object arg0, Object arg1) {
        this.args = new Object[]{arg0, arg1};
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui3.PasswordScreens.ChangePasswordScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) args[0], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[1]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
