/*
 * Turns a product callback into a no-argument action: invoke passes the stored product to the
 * stored Function1 and returns Unit. Both branches of the mode switch do exactly the same thing,
 * so mode does not change the result.
 */
package shopcard;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.shop.ShopProduct;

public final class ProductSelectAction implements Function0 {
    public final int mode;
    public final Function1 action;
    public final ShopProduct product;

    public ProductSelectAction(Function1 function1, ShopProduct shopProduct, int i) {
        this.mode = i;
        this.action = function1;
        this.product = shopProduct;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.action.invoke(this.product);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.product);
                return Unit.INSTANCE;
        }
    }
}
