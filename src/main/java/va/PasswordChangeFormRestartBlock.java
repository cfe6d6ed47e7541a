package va;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that app.ui3.PasswordScreens.PasswordChangeForm (kind 0) register at their
 * endRestartGroup exit; no first-commit file holds it. It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class PasswordChangeFormRestartBlock implements Function2 {
    public final Object[] args;
    public final int kind;

    public PasswordChangeFormRestartBlock(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, int kind) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui3.PasswordScreens.PasswordChangeForm((androidx.compose.foundation.layout.PaddingValues) args[0], (String) args[1], (kotlin.jvm.functions.Function1) args[2], (String) args[3], (String) args[4], (kotlin.jvm.functions.Function1) args[5], (String) args[6], (kotlin.jvm.functions.Function0) args[7], (app.validation.PasswordValidation) args[8], ((Boolean) args[9]).booleanValue(), ((Boolean) args[10]).booleanValue(), ((Boolean) args[11]).booleanValue(), (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[12]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
