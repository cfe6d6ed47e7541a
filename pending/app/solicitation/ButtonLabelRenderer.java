package app.solicitation;

import Dq.G_2;

import P0.R8_2;

import u0.N0_2;

/**
 * Shared three-argument renderer. Each constant picks one label body through index and holds no
 * other state.
 */
public final class ButtonLabelRenderer implements Sq.q_2 {
    public static final ButtonLabelRenderer FilledTonalButtonLabel = new ButtonLabelRenderer(0);
    public static final ButtonLabelRenderer ButtonLabel = new ButtonLabelRenderer(1);
    public static final ButtonLabelRenderer OutlinedButtonLabel = new ButtonLabelRenderer(2);
    public static final ButtonLabelRenderer TextButtonLabel = new ButtonLabelRenderer(3);
    public static final ButtonLabelRenderer FallbackButtonLabel = new ButtonLabelRenderer(4);
    public final int index;

    public ButtonLabelRenderer(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Index 4 and any value outside 0 to 3 fall to the default branch. p1 and p2 must cast to
        // N0_2 and T0.t_2, and p3 must be a Number, or invoke throws ClassCastException.
        switch (this.index) {
            case 0:             return filledTonalButtonLabel((N0_2) p1, (T0.t_2) p2, ((Number) p3).intValue());
            case 1:             return buttonLabel((N0_2) p1, (T0.t_2) p2, ((Number) p3).intValue());
            case 2:             return outlinedButtonLabel((N0_2) p1, (T0.t_2) p2, ((Number) p3).intValue());
            case 3:             return textButtonLabel((N0_2) p1, (T0.t_2) p2, ((Number) p3).intValue());
            default:             return fallbackButtonLabel((N0_2) p1, (T0.t_2) p2, ((Number) p3).intValue());
        }
    }

    private static final G_2 filledTonalButtonLabel(N0_2 buttonScope, T0.t_2 composer, int i) {
        Tq.j_2.h(buttonScope, "$this$FilledTonalButton");
        // The label is skipped only when bit 0 of i is clear, bit 4 is set and composer.D() holds.
        // For example, i = 16 gives 16 & 17 = 16 and may skip, while i = 17 gives 17 and always
        // draws the label.
        if ((i & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(i3.a_2.W(2131953278, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return G_2.a;
    }

    private static final G_2 buttonLabel(N0_2 buttonScope, T0.t_2 composer, int i) {
        Tq.j_2.h(buttonScope, "$this$Button");
        if ((i & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(i3.a_2.W(2131953604, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return G_2.a;
    }

    private static final G_2 outlinedButtonLabel(N0_2 buttonScope, T0.t_2 composer, int i) {
        Tq.j_2.h(buttonScope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(i3.a_2.W(2131953025, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return G_2.a;
    }

    private static final G_2 textButtonLabel(N0_2 buttonScope, T0.t_2 composer, int i) {
        Tq.j_2.h(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return G_2.a;
    }

    private static final G_2 fallbackButtonLabel(N0_2 buttonScope, T0.t_2 composer, int i) {
        Tq.j_2.h(buttonScope, "$this$TextButton");
        if ((i & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(i3.a_2.W(2131953025, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return G_2.a;
    }
}
