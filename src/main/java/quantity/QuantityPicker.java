package quantity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The quantity card's content (caller: app.shop.product.ProductScreens, the Card beside the product's options): the
 * quantity with its minus and plus (QuantityRow, drawn with the first commit's remove and add icons of
 * app.shop.product.ProductScreenSingletons), handed the current quantity and the callback that changes it.
 */
public final class QuantityPicker implements Function3 {
    public final Object quantity;
    public final Object onQuantityChange;

    public QuantityPicker(Object quantity, Object onQuantityChange) {
        this.quantity = quantity;
        this.onQuantityChange = onQuantityChange;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        QuantityRowKt.QuantityRow(((Number) quantity).intValue(), (Function1) onQuantityChange,
                app.shop.product.ProductScreenSingletons.removeIconLambda, app.shop.product.ProductScreenSingletons.backIconLambda, (androidx.compose.runtime.Composer) p1, 0);
        return Unit.INSTANCE;
    }
}
