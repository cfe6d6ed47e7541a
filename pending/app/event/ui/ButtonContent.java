/*
 * Supplies the content for five button slots as one three-argument callback chosen by the stored
 * variant. Each branch casts its arguments to a receiver, a composer and an int of flags, and
 * passes the receiver to j_2.h with a receiver label. It then either emits the content or calls
 * composer.T(). Variants 0 to 3 emit one R8_2.b call whose first argument is what i3.a_2.W returns
 * for a fixed resource id. Any other variant first calls D3_2.b and then R8_2.b with text from
 * ComposeErrorFactory.createErrorText. ComposeLambdas wraps the static instances.
 */
package app.event.ui;

import Dq.G_2;

import T0.t_2;

import Sq.q_2;

import u0.N0_2;

import P0.D3_2;
import P0.O_2;
import P0.R8_2;

import Yh.B6_2;

import textutils.ComposeErrorFactory;

import Tq.j_2;

public final class ButtonContent implements q_2 {
    public static final ButtonContent primaryButton = new ButtonContent(0);
    public static final ButtonContent secondaryButton = new ButtonContent(1);
    public static final ButtonContent tertiaryButton = new ButtonContent(2);
    public static final ButtonContent filledButton = new ButtonContent(3);
    public static final ButtonContent outlinedButton = new ButtonContent(4);
    /**
     * Set at construction and never changed. Values 0 to 3 pick their own case, and every other
     * value, not only 4, falls to the default branch.
     */
    public final int variant;

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override // Sq.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                N0_2 FilledTonalButton = (N0_2) obj;
                t_2 composer = (t_2) obj2;
                int intValue = ((Number) obj3).intValue();
                j_2.h(FilledTonalButton, "$this$FilledTonalButton");
                // Mask 17 keeps bits 0 and 4. The content is skipped only when those bits equal
                // exactly 16 and composer.D() returns true. Flags 16 leave the choice to D(),
                // while flags 17 or 0 mask to 17 or 0 and always emit. Every branch uses the same
                // test.
                if ((intValue & 17) != 16 || !composer.D()) {
                    R8_2.b(i3.a_2.W(2131953605, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return G_2.a;
            case 1:
                N0_2 Button = (N0_2) obj;
                t_2 composer2 = (t_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                j_2.h(Button, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    R8_2.b(i3.a_2.W(2131953037, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.T();
                }
                return G_2.a;
            case 2:
                N0_2 FilledTonalButton2 = (N0_2) obj;
                t_2 composer3 = (t_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Variants 0 and 2 pass the FilledTonalButton receiver label, and the other three
                // pass the Button label.
                j_2.h(FilledTonalButton2, "$this$FilledTonalButton");
                if ((intValue3 & 17) != 16 || !composer3.D()) {
                    R8_2.b(i3.a_2.W(2131953606, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.T();
                }
                return G_2.a;
            case 3:
                N0_2 Button2 = (N0_2) obj;
                t_2 composer4 = (t_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                j_2.h(Button2, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.D()) {
                    R8_2.b(i3.a_2.W(2131952408, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.T();
                }
                return G_2.a;
            default:
                N0_2 Button3 = (N0_2) obj;
                t_2 composer5 = (t_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                j_2.h(Button3, "$this$Button");
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    // Only this branch calls D3_2.b, with the value of B6_2.b() and the constants
                    // 48 and 12, before its text, so it emits two calls in that order.
                    D3_2.b(B6_2.b(), null, null, 0L, composer5, 48, 12);
                    R8_2.b(ComposeErrorFactory.createErrorText(f1.r_2.d, O_2.e, composer5, 2131951661, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.T();
                }
                return G_2.a;
        }
    }
}
