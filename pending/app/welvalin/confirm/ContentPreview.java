package app.welvalin.confirm;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import i3.a_2;

/**
 * Every variant shows the same string resource. The three instances differ only in variant, so
 * their output is identical.
 */
public final class ContentPreview implements p_2 {
    public static final ContentPreview CONTENT_A = new ContentPreview(0);
    public static final ContentPreview CONTENT_B = new ContentPreview(1);
    public static final ContentPreview CONTENT_C = new ContentPreview(2);
    public final int variant;

    @Override // Sq.p_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                // When the low two bits of the second argument equal 2 and composer.D() is true,
                // only composer.T() runs and no text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(a_2.W(2131952181, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            case 1:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(a_2.W(2131952181, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return G_2.a;
            default:
                t_2 composer3 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    R8_2.b(a_2.W(2131952181, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return G_2.a;
        }
    }

    public ContentPreview(int i) {
        this.variant = i;
    }
}
