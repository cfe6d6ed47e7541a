package app.widgets;

import Dq.G_2;
import P0.R8_2;
import Sq.q_2;
import T0.t_2;
import Tq.j_2;
import i3.a_2;
import u0.N0_2;

public final class TextButtonLabel implements q_2 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    public TextButtonLabel() {
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        N0_2 scope = (N0_2) $this$TextButton;
        t_2 composer = (t_2) $composer;
        int changed = ((Number) $changed).intValue();
        j_2.h(scope, "$this$TextButton");
        // Masking with 17 checks bits 0 and 4. A result of exactly 16 with a skippable composer
        // means nothing changed, so the label is not redrawn.
        if ((changed & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return G_2.a;
    }
}
