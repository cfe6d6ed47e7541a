package Of;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the restart lambda (recompose-scope block) that app.ui2.OrderProductItemKt.OrderProductItem (kind 0) register at their
 * endRestartGroup exit; no first-commit file holds it. It does what a restart lambda does: calls the function again
 * with the captured arguments and the changed flags (changed | 1).
 */
public final class OrderProductItemRestartBlock implements Function2 {
    public final Object[] args;
    public final int kind;

    public OrderProductItemRestartBlock(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5};
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.ui2.OrderProductItemKt.OrderProductItem((androidx.compose.ui.Modifier.Companion) args[0], (br.com.zenroza.joinin.core.model.shop.OrderProduct) args[1], (kotlin.jvm.functions.Function1) args[2], (kotlin.jvm.functions.Function1) args[3], ((Boolean) args[4]).booleanValue(), (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Number) args[5]).intValue() | 1));
        return Unit.INSTANCE;
    }
}
