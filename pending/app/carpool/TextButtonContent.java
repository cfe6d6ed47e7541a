package app.carpool;

import P0.R8_2;

import T0.t_2;

import u0.N0_2;

/**
 * Two button-label lambdas: variant 0 and every other value, shared through first and second.
 */
public final class TextButtonContent
implements Sq.q_2 {
    public static final TextButtonContent first = new TextButtonContent(0);
    public static final TextButtonContent second = new TextButtonContent(1);
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                N0_2 $this$TextButton = (N0_2) object;
                t_2 composer = (t_2) object2;
                int $changed = ((Number) object3).intValue();
                Tq.j_2.h($this$TextButton, "$this$TextButton");
                // 0x11 masks bits 0 and 4. The result is 16 only when bit 4 is set and bit 0 is
                // clear: 0x10 gives 16, but 0x11 gives 17 and the label is drawn.
                if (($changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Dq.G_2.a;
            }
            default: {
                N0_2 $this$TextButton = (N0_2) object;
                t_2 composer = (t_2) object2;
                int $changed = ((Number) object3).intValue();
                Tq.j_2.h($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953642, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Dq.G_2.a;
            }
        }
    }
}
