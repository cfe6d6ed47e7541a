package Bd;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that app.ui2.ChatFeedKt.IncidentActionItem (kind 1) registers at its
 * endRestartGroup exit; no first-commit file holds it (IconCompositions.PainterContent's, kind 16, is the first-commit
 * group app.ui.screens.ActionLambda's default case). It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class e_2 implements Function2 {
    public final Object[] args;
    public final int kind;

    public e_2(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.args = new Object[]{arg0, arg1, arg2, arg3};
        this.kind = kind;
    }

    public e_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int kind) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 1:
                app.ui2.ChatFeedKt.IncidentActionItem((androidx.compose.ui.Modifier.Companion) args[0], (br.com.zenroza.joinin.core.model.incidents.IncidentAction) args[1], (kotlin.jvm.functions.Function0) args[2], (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[3]).intValue() | 1), ((Number) args[4]).intValue());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
