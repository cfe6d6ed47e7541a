package app.ellavo;

import Dq.G_2;

import P0.R8_2;

import T0.t_2;

import u0.N0_2;

/**
 * Text content for TextButton rows. The variant picks the string resource, and both instances are
 * shared singletons.
 */
public final class TextButtonContentLambda implements Sq.q_2 {
    public final int variant;
    public static final TextButtonContentLambda firstInstance = new TextButtonContentLambda(0);
    public static final TextButtonContentLambda secondInstance = new TextButtonContentLambda(1);

    public TextButtonContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N0_2 rowScope = (N0_2) obj;
        t_2 composer = (t_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                Tq.j_2.h(rowScope, "$this$TextButton");
                // Skips only when changed & 17 is exactly 16 (bit 4 set, bit 0 clear) and the
                // composer allows it. 17 and 0 always draw.
                if ((changed & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131952859, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
            default:
                Tq.j_2.h(rowScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951810, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
        }
    }
}
