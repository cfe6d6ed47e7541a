package shopcard;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;

import br.com.zenroza.joinin.core.model.shop.ShopProduct;

public final class ProductSelectAction implements a_2 {
    public final int mode;
    public final l_2 action;
    public final ShopProduct product;

    public ProductSelectAction(l_2 function1, ShopProduct shopProduct, int i) {
        this.mode = i;
        this.action = function1;
        this.product = shopProduct;
    }

    @Override
    public final Object invoke() {
        // Both branches pass the product to the action and return the same value, so the mode does
        // not change what happens here.
        switch (this.mode) {
            case 0:
                this.action.invoke(this.product);
                return G_2.a;
            default:
                this.action.invoke(this.product);
                return G_2.a;
        }
    }
}
