package Bd;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that app.chat.ui.ChatScreenKt.ActionButton (kind 4) registers at its
 * endRestartGroup exit; no first-commit file holds it under this name (it is the first-commit group
 * app.ui.screens.ScreenActionLambda, whose case 4 has this shape and whose cases 22 and 23 VisibilityIconsKt now registers). It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class d_2 implements Function2 {
    public final Object[] args;
    public final int kind;

    public d_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 4:
                app.chat.ui.ChatScreenKt.ActionButton((androidx.compose.ui.Modifier) args[0], (androidx.compose.ui.graphics.vector.ImageVector) args[1], (String) args[2], (kotlin.jvm.functions.Function0) args[3], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[4]).intValue() | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
