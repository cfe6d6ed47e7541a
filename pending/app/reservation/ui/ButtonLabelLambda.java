package app.reservation.ui;

import P0.R8_2;

import u0.N0_2;

/**
 * Four constants share one Sq.q_2 body, chosen by $primary. Value 3 and any unlisted value take
 * the default branch. scopeObj must be an N0_2 and composerObj a T0.t_2, or the casts throw.
 */
public final class ButtonLabelLambda implements Sq.q_2 {
    public static final ButtonLabelLambda BUTTON_LABEL = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda TEXT_BUTTON_LABEL = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda FILLED_TONAL_BUTTON_LABEL = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda ALTERNATE_BUTTON_LABEL = new ButtonLabelLambda(3);
    public final int $primary;

    public ButtonLabelLambda(int i) {
        this.$primary = i;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        N0_2 $this$Button = (N0_2) scopeObj;
        T0.t_2 $composer = (T0.t_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        switch (this.$primary) {
        case 0:
            // The name string passed with the scope differs per case ("$this$Button",
            // "$this$TextButton", "$this$FilledTonalButton") and runs before the skip check, so it
            // runs even when the body is skipped.
            Tq.j_2.h($this$Button, "$this$Button");
            // The mask 17 tests bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is
            // clear and D() returns true. For example, 16 & 17 = 16 lets D() decide, while 17 & 17
            // = 17 always runs the body.
            if (($changed & 17) != 16 || !$composer.D()) {
                R8_2.b(i3.a_2.W(2131953161, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
                $composer.T();
            }
            return Dq.G_2.a;
        case 1:
            Tq.j_2.h($this$Button, "$this$TextButton");
            if (($changed & 17) != 16 || !$composer.D()) {
                R8_2.b(i3.a_2.W(2131952859, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
                $composer.T();
            }
            return Dq.G_2.a;
        case 2:
            Tq.j_2.h($this$Button, "$this$FilledTonalButton");
            if (($changed & 17) != 16 || !$composer.D()) {
                R8_2.b(i3.a_2.W(2131952088, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
                $composer.T();
            }
            return Dq.G_2.a;
        // ALTERNATE_BUTTON_LABEL lands here and reuses the "$this$Button" name from case 0, but
        // with a different text lookup.
        default:
            Tq.j_2.h($this$Button, "$this$Button");
            if (($changed & 17) != 16 || !$composer.D()) {
                R8_2.b(i3.a_2.W(2131952404, $composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            } else {
                $composer.T();
            }
            return Dq.G_2.a;
    }
    }
}
