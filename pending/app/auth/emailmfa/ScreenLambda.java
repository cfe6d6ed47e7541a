package app.auth.emailmfa;

import Dq.G_2;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.t_2;

import u0.D_2;
import u0.N0_2;

/**
 * One class serves three slot contents, chosen by variant, so each shared instance keeps a fixed
 * identity.
 */
public final class ScreenLambda implements Sq.q_2 {
    public static final ScreenLambda filledTonalButtonContent = new ScreenLambda(0);
    public static final ScreenLambda outlinedCardContent = new ScreenLambda(1);
    public static final ScreenLambda buttonContent = new ScreenLambda(2);
    public final int variant;

    public ScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                N0_2 tonalButtonScope = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Tq.j_2.h(tonalButtonScope, "$this$FilledTonalButton");
                // Mask 17 reads bit 0 and the scope slot's "unchanged" bit. Content is drawn
                // unless the value is exactly 16 and the composer permits skipping.
                if ((intValue & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                break;
            case 1:
                D_2 cardScope = (D_2) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Tq.j_2.h(cardScope, "$this$OutlinedCard");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    String text = i3.a_2.W(2131951748, composer2);
                    f1_2 textStyle = ((s9_2) composer2.k(t9_2.a)).j;
                    // The card text gets 16 dp padding on all sides and the theme text style read
                    // from the composition local.
                    f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.j(f1.r_2.d, 16);
                    R8_2.b(text, paddedModifier, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 65532);
                } else {
                    composer2.T();
                }
                break;
            // Variant 2 and any unknown value fall here, so an out-of-range variant renders the
            // button label instead of failing.
            default:
                N0_2 buttonScope = (N0_2) obj;
                t_2 composer3 = (t_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Tq.j_2.h(buttonScope, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    R8_2.b(i3.a_2.W(2131953594, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.T();
                }
                break;
        }
        return G_2.a;
    }
}
