package app.feed.ui3;

import Dq.G_2;

import P0.D3_2;
import P0.O_2;
import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import icons.ButtonIcons;

import u0.N0_2;

/** Composable button contents; {@link #variant} selects which body runs. */
public final class ButtonLambda implements Sq.q_2 {
    /**
     * One shared instance per variant. The numbers here must match the cases in invoke.
     */
    public static final ButtonLambda BUTTON_CONTENT = new ButtonLambda(0);
    public static final ButtonLambda TOGGLE_LABEL = new ButtonLambda(1);
    public static final ButtonLambda TEXT_BUTTON_CONTENT = new ButtonLambda(2);
    public final int variant;

    public ButtonLambda(int i) {
        variant = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Any variant other than 0 or 1 falls to the default body, so an unknown number renders
        // the text-button content instead of failing.
        switch (variant) {
            case 0: {
                N0_2 Button = (N0_2) p1;
                T0.t_2 composer = (T0.t_2) p2;
                int intValue = ((Number) p3).intValue();
                Tq.j_2.h(Button, "$this$Button");
                // Mask 17 keeps bits 16 and 1. The value 16 means bit 16 is set and bit 1 is
                // clear. Only then, and only when D() is true, does T() run instead of the text.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951979, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            }
            case 1: {
                boolean booleanValue = ((Boolean) p1).booleanValue();
                T0.t_2 composer = (T0.t_2) p2;
                int intValue = ((Number) p3).intValue();
                // Skip when the flag is unchanged and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.h(booleanValue) ? 4 : 2) : intValue) & 19) == 18 && composer.D()) {
                    composer.T();
                } else {
                    f1_2 buttonTextStyle = ((s9_2) composer.k(t9_2.a)).h;
                    // Both label branches differ only in their two ids, so either label gets the
                    // same modifier, the same style and the same 48 flags.
                    R8_2.b(booleanValue ? c1.c_2.h(composer, -194046011, 2131952943, composer, false) : c1.c_2.h(composer, -193899877, 2131953225, composer, false), androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.l(f1.r_2.d, 12, 0.0f, 2), 1.0f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, composer, 48, 0, 65532);
                }
                return G_2.a;
            }
            default: {
                N0_2 TextButton = (N0_2) p1;
                T0.t_2 composer = (T0.t_2) p2;
                int intValue = ((Number) p3).intValue();
                Tq.j_2.h(TextButton, "$this$TextButton");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // The icon call comes before the text call. Swapping them changes the order in
                    // which the two are emitted.
                    D3_2.b(ButtonIcons.leading(), null, null, 0L, composer, 48, 12);
                    R8_2.b(K0.a_2.m(f1.r_2.d, O_2.e, composer, 2131951936, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            }
        }
    }
}
