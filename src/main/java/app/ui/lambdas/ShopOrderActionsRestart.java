package app.ui.lambdas;

import app.ui2.ShopOrderUi;
import androidx.compose.runtime.Composer;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;
import kotlin.jvm.functions.Function1;

/**
 * The restart lambda of ShopOrderUi.showOrderActions (kind 1, the only kind its callers build): showOrderActions is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is ShopOrderUi.showOrderActions's end of restart group.
 */
public final class ShopOrderActionsRestart implements kotlin.jvm.functions.Function2 {
    private final Object order;
    private final Object onClick;
    private final int $changed;
    private final int kind;

    public ShopOrderActionsRestart(Object order, Object onClick, int $changed, int kind) {
        this.order = order;
        this.onClick = onClick;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ShopOrderUi.showOrderActions((ShopOrder) order, (Function1) onClick, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
