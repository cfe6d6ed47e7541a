package app.rh.ui;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import u0.N0_2;

/**
 * Three-argument TextButton content; variant 0 and every other value differ only in which string
 * resource is shown.
 */
public final class TextButtonContent implements q_2 {
    public static final TextButtonContent primaryInstance = new TextButtonContent(0);
    public static final TextButtonContent secondaryInstance = new TextButtonContent(1);
    public final int variant;

    public TextButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // The receiver scope is passed with its parameter name to Tq.j_2.h before the
                // composer is used.
                Tq.j_2.h(buttonScope, "$this$TextButton");
                // The flags come from the third argument here and use mask 17: the body is skipped
                // only when bit 16 is set, bit 1 is clear and composer.D() is true.
                if ((intValue & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951810, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
            default:
                N0_2 buttonScope2 = (N0_2) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope2, "$this$TextButton");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    R8_2.b(i3.a_2.W(2131953080, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.T();
                }
                return G_2.a;
        }
    }
}
