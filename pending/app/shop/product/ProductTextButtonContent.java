package app.shop.product;

import Dq.G_2;

import P0.R8_2;

import T0.t_2;

import u0.N0_2;

/**
 * The first argument must be an N0_2, the second a t_2 and the third a Number.
 */
public final class ProductTextButtonContent implements Sq.q_2 {
    public static final ProductTextButtonContent INSTANCE = new ProductTextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N0_2 TextButton = (N0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Tq.j_2.h(TextButton, "$this$TextButton");
        // Tests bits 16 and 1. Flags 16 may skip, while 17 or 0 always draw the label.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(i3.a_2.W(2131952859, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return G_2.a;
    }
}
