package app.feed5;

import P0.R8_2;

/**
 * Shared dialog pieces. Kind 0 and kind 1 each render one string resource as text, and any other
 * kind calls Wk.d_2.f.
 */
public final class DialogTextContent implements Sq.p_2 {

    public static final DialogTextContent titleText = new DialogTextContent(0);
    public static final DialogTextContent subtitleText = new DialogTextContent(1);
    public static final DialogTextContent iconContent = new DialogTextContent(2);
    public final int kind;

    public DialogTextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                T0.t_2 composer = (T0.t_2) obj;
                // Skipped only when the low two bits of the flags equal 2 and composer.D() is
                // true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953060, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return Dq.G_2.a;
            case 1:
                T0.t_2 composer2 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    R8_2.b(i3.a_2.W(2131953061, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.T();
                }
                return Dq.G_2.a;
            default:
                T0.t_2 composer3 = (T0.t_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    Wk.d_2.f(0, composer3);
                } else {
                    composer3.T();
                }
                return Dq.G_2.a;
        }
    }
}
