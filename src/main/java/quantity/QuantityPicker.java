package quantity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The quantity card's content (caller: app.shop.product.ProductScreens, the Card beside the product's options). Its
 * body is in no file, so it draws nothing.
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
        return Unit.INSTANCE;
    }
}
