package lambdas;

import app.ui2.ReservationScreensKt;
import br.com.zenroza.joinin.core.model.shop.ShopOrder;

/**
 * The restart lambda of ReservationScreensKt.ShopOrderCard (kind 9, the only kind its callers build): ShopOrderCard is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is ReservationScreensKt.ShopOrderCard's end of restart group.
 */
public final class ShopOrderCardRestart implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object order;
    private final Object onClickCard;
    private final Object onClickMore;
    private final Object trailingContent;
    private final int changed;
    private final int kind;

    public ShopOrderCardRestart(Object modifier, Object order, Object onClickCard, Object onClickMore, Object trailingContent, int changed, int kind) {
        this.modifier = modifier;
        this.order = order;
        this.onClickCard = onClickCard;
        this.onClickMore = onClickMore;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReservationScreensKt.ShopOrderCard((androidx.compose.ui.Modifier) modifier, (ShopOrder) order, (kotlin.jvm.functions.Function1) onClickCard, (kotlin.jvm.functions.Function0) onClickMore, (androidx.compose.runtime.internal.ComposableLambdaImpl) trailingContent, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
