package app.reset;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import Tq.j_2;

import u0.N0_2;

/**
 * Text content for a TextButton. kind 0 shows resource 2131951756, and any other kind shows
 * 2131953640.
 */
public final class ButtonLabel implements q_2 {

    public static final ButtonLabel FIRST = new ButtonLabel(0);

    public static final ButtonLabel SECOND = new ButtonLabel(1);
    public final int kind;

    public ButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                N0_2 $this$TextButton2 = (N0_2) $this$TextButton;
                t_2 $composer = (t_2) composer;
                int flags = ((Number) changed).intValue();
                j_2.h($this$TextButton2, "$this$TextButton");
                // Drawing is skipped only when bit 0 is clear, bit 4 reports the receiver
                // unchanged, and the composer allows skipping. The label is still read again on
                // every composition that is not skipped.
                if ((flags & 17) == 16 && $composer.D()) {
                    $composer.T();
                }
                else {
                    R8_2.b(i3.a_2.W(
                            2131951756, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return G_2.a;
            }
            default: {
                N0_2 $this$TextButton22 = (N0_2) $this$TextButton;
                t_2 composer2 = (t_2) composer;
                int flags = ((Number) changed).intValue();
                j_2.h($this$TextButton22, "$this$TextButton");
                if ((flags & 17) == 16 && composer2.D()) {
                    composer2.T();
                }
                else {
                    R8_2.b(i3.a_2.W(
                            2131953640, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return G_2.a;
            }
        }
    }
}
