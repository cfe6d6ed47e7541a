package mb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that app.ui2.PpeComposables.PpeItemButton (kind 3); app.ui3.SolicitationScreens.showCallError (kind 6) register at their
 * endRestartGroup exit; no first-commit file holds it. It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class a_2 implements Function2 {
    public final Object[] args;
    public final int kind;

    public a_2(Object arg0, Object arg1, Object arg2, int kind) {
        this.args = new Object[]{arg0, arg1, arg2};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 3:
                app.ui2.PpeComposables.PpeItemButton((br.com.zenroza.joinin.core.model.ppe.Ppe) args[0], (kotlin.jvm.functions.Function1) args[1], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[2]).intValue() | 1));
                break;
            case 6:
                app.ui3.SolicitationScreens.showCallError((io.getstream.video.android.core.Call) args[0], (String) args[1], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[2]).intValue() | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
