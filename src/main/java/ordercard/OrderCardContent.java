package ordercard;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Written from its callers: the first commit's files build this composable lambda (caller: ReservationScreensKt(order, onClickMore, trailingContent, 9)), but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape the caller uses. Its body
 * cannot be told from the caller: the card's body (a Function3) draws the order's number, status and value plainly, then
 * the button that opens the caller's trailing menu, and the menu.
 */
public final class OrderCardContent implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    /** Composed as a Function3: Kotlin's arity check (TypeIntrinsics) reads this, not the lowest FunctionN it implements. */
    @Override
    public int getArity() {
        return 3;
    }

    /** The values the caller captures, in its argument order. */
    public final Object[] captured;

    public OrderCardContent(Object a0, Object a1, Object a2, Object a3) {
        this.captured = new Object[]{a0, a1, a2, a3};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    /** The order card's body (the Card's ColumnScope content): its number, status, value and the caller's menu. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        br.com.zenroza.joinin.core.model.shop.ShopOrder order = (br.com.zenroza.joinin.core.model.shop.ShopOrder) captured[0];
        androidx.compose.ui.Modifier padded = app.compose.interop.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 16, 4);
        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(br.com.zenroza.joinin.R.string.shop_order_number, new Object[]{order.getId()}, c, 0), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        app.compose.interop.TextKt.Text(String.valueOf(order.getStatus().getName()), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        app.compose.interop.TextKt.Text(app.common2.PriceFormatKt.formatPrice(order.getOrderValue()), padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131068);
        // The menu's button (onClickMore opens the caller's menu), drawn with the first commit's more-options icon.
        androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) captured[1], null, false, null, null, null, (kotlin.jvm.functions.Function2) app.ui.shared.SharedLambdas.textLambda, c, 1572864, 62);
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) captured[2]).invoke(c, Integer.valueOf(0));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
