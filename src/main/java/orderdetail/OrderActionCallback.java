/*
 * Wraps a one-argument callback and a ShopOrder into a no-argument function, so invoking it later
 * calls the callback with that fixed order and returns Unit.
 */
package orderdetail;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.shop.ShopOrder;

public final class OrderActionCallback implements Function0 {
    public final int branch;
    public final Function1 callback;
    public final ShopOrder order;

    public OrderActionCallback(Function1 callback, ShopOrder order, int branch) {
        this.branch = branch;
        this.callback = callback;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        // Both branch values make the same call, so the branch field does not change what invoke
        // does.
        switch (this.branch) {
            case 0:
                this.callback.invoke(this.order);
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.callback.invoke(this.order);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
