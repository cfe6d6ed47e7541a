package shopcard;

import Dq.G_2;

import Sq.l_2;
import Sq.p_2;

import T0.A_2;
import T0.t_2;

import app.ui3.ProductCardAltKt;
import app.ui3.ProductCardKt;

import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import f1.u_2;

public final class ProductSlotAction implements p_2 {
    public final int mode;
    public final u_2 modifier;
    public final ShopProduct product;
    public final l_2 callback;

    public ProductSlotAction(u_2 modifier, ShopProduct shopProduct, l_2 function1, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.product = shopProduct;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        t_2 composer = (t_2) obj;
        ((Integer) obj2).getClass();
        // Mode 0 renders ProductCard and any other mode renders ProductRow, both with the same
        // modifier, product, callback and A_2.K(7) flags.
        switch (currentMode) {
            case 0:
                int updatedFlags = A_2.K(7);
                u_2 modifier = this.modifier;
                ShopProduct shopProduct = this.product;
                l_2 function1 = this.callback;
                ProductCardKt.ProductCard(modifier, shopProduct, function1, composer, updatedFlags);
                return G_2.a;
            default:
                int updatedFlags2 = A_2.K(7);
                u_2 modifier2 = this.modifier;
                ShopProduct shopProduct2 = this.product;
                l_2 function12 = this.callback;
                ProductCardAltKt.ProductRow(modifier2, shopProduct2, function12, composer, updatedFlags2);
                return G_2.a;
        }
    }
}
