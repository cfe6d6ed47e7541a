package M9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that app.ui3.LoginOptionsScreenKt.LoginOptionsScreen register at their
 * endRestartGroup exit; no first-commit file holds it. It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class LoginOptionsScreenRestartBlock implements Function2 {
    public final Object[] args;
    public final int kind;

    public LoginOptionsScreenRestartBlock(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6};
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui3.LoginOptionsScreenKt.LoginOptionsScreen((androidx.compose.foundation.layout.PaddingValues) args[0], (String) args[1], (br.com.zenroza.joinin.core.model.auth.Account) args[2], (kotlin.jvm.functions.Function0) args[3], (kotlin.jvm.functions.Function0) args[4], (kotlin.jvm.functions.Function0) args[5], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[6]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
