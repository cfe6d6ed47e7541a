/*
 * Binds an OrderProduct to a one-argument callback, producing a no-argument function that passes
 * that product to the callback on each invocation and returns Unit.
 */
package orderdetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.shop.OrderProduct;

public final class OrderProductActionCallback implements Function0 {
    public final int branch;
    public final Function1 callback;
    public final OrderProduct product;

    public OrderProductActionCallback(Function1 callback, OrderProduct product, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Both branch values end in the identical callback call, so branch does not affect the
        // outcome.
        switch (this.branch) {
            case 0:
                this.callback.invoke(this.product);
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.callback.invoke(this.product);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
