package ac;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that androidx.work.internal.AppUtils.SpacesSection register at their
 * endRestartGroup exit; no first-commit file holds it. It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class a_2 implements Function2 {
    public final Object[] args;
    public final int kind;

    public a_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5};
        this.kind = -1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        androidx.work.internal.AppUtils.SpacesSection((androidx.compose.ui.Modifier) args[0], (kotlin.jvm.functions.Function1) args[1], (br.com.zenroza.joinin.core.model.core.Subspace) args[2], (java.util.List) args[3], ((Boolean) args[4]).booleanValue(), (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
