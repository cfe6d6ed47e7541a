package app.auth.ui;

import Dq.G_2;

import Sq.q_2;

import T0.t_2;

import i3.a_2;

import P0.R8_2;

import Tq.j_2;

import u0.N0_2;

/** Button contents; each variant shows the text of one string resource. */
public final class ButtonContent implements q_2 {
    public static final ButtonContent primaryButton = new ButtonContent(0);
    public static final ButtonContent outlinedButton = new ButtonContent(1);
    public static final ButtonContent cancelButton = new ButtonContent(2);
    public static final ButtonContent retryButton = new ButtonContent(3);
    public static final ButtonContent linkButton = new ButtonContent(4);
    public static final ButtonContent dismissButton = new ButtonContent(5);
    public static final ButtonContent outlinedRetryButton = new ButtonContent(6);
    public static final ButtonContent textButton = new ButtonContent(7);
    public static final ButtonContent fallbackButton = new ButtonContent(8);

    /**
     * Selects the branch in invoke. Values 0 to 7 have their own case, and fallbackButton (8) or
     * any other value lands in default.
     */
    public final int variant;

    public ButtonContent(int i) {
        this.variant = i;
    }

    /**
     * Expects the button scope, the composer and an int-valued Number, in that order. Any other
     * order or type makes a cast throw ClassCastException. Every branch returns G_2.a.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                N0_2 Button = (N0_2) p0;
                t_2 composer = (t_2) p1;
                // (x & 17) == 16 needs bit 4 set and bit 0 clear. So 16 or 48 may take the skip
                // path, while 17, 1 or 0 always draw.
                int iIntValue = ((Number) p2).intValue();
                j_2.h(Button, "$this$Button");
                // Skips when nothing changed and the composer allows skipping.
                if ((iIntValue & 17) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // Only the resource ID and the receiver label differ between cases. The
                    // remaining arguments are the same literals in every branch.
                    R8_2.b(a_2.W(2131952281, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;
            case 1:
                N0_2 OutlinedButton = (N0_2) p0;
                t_2 composer2 = (t_2) p1;
                int iIntValue2 = ((Number) p2).intValue();
                j_2.h(OutlinedButton, "$this$OutlinedButton");
                if ((iIntValue2 & 17) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(a_2.W(2131953139, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return G_2.a;
            case 2:
                N0_2 TextButton = (N0_2) p0;
                t_2 composer3 = (t_2) p1;
                int iIntValue3 = ((Number) p2).intValue();
                j_2.h(TextButton, "$this$TextButton");
                if ((iIntValue3 & 17) == 16 && composer3.D()) {
                    composer3.T();
                } else {
                    // Same resource ID as case 4, so cancelButton and linkButton show the same
                    // text.
                    R8_2.b(a_2.W(2131952859, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return G_2.a;
            case 3:
                N0_2 TextButton2 = (N0_2) p0;
                t_2 composer4 = (t_2) p1;
                int iIntValue4 = ((Number) p2).intValue();
                j_2.h(TextButton2, "$this$TextButton");
                if ((iIntValue4 & 17) == 16 && composer4.D()) {
                    composer4.T();
                } else {
                    R8_2.b(a_2.W(2131953660, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                return G_2.a;
            case 4:
                N0_2 TextButton3 = (N0_2) p0;
                t_2 composer5 = (t_2) p1;
                int iIntValue5 = ((Number) p2).intValue();
                j_2.h(TextButton3, "$this$TextButton");
                if ((iIntValue5 & 17) == 16 && composer5.D()) {
                    composer5.T();
                } else {
                    R8_2.b(a_2.W(2131952859, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                }
                return G_2.a;
            case 5:
                N0_2 TextButton4 = (N0_2) p0;
                t_2 composer6 = (t_2) p1;
                int iIntValue6 = ((Number) p2).intValue();
                j_2.h(TextButton4, "$this$TextButton");
                if ((iIntValue6 & 17) == 16 && composer6.D()) {
                    composer6.T();
                } else {
                    // Shares its resource ID with default, so dismissButton and fallbackButton
                    // read the same.
                    R8_2.b(a_2.W(2131951756, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                }
                return G_2.a;
            case 6:
                N0_2 OutlinedButton2 = (N0_2) p0;
                t_2 composer7 = (t_2) p1;
                int iIntValue7 = ((Number) p2).intValue();
                j_2.h(OutlinedButton2, "$this$OutlinedButton");
                if ((iIntValue7 & 17) == 16 && composer7.D()) {
                    composer7.T();
                } else {
                    // Same resource ID as case 7. outlinedRetryButton and textButton differ only
                    // in the receiver label they check.
                    R8_2.b(a_2.W(2131951921, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                }
                return G_2.a;
            case 7:
                N0_2 TextButton5 = (N0_2) p0;
                t_2 composer8 = (t_2) p1;
                int iIntValue8 = ((Number) p2).intValue();
                j_2.h(TextButton5, "$this$TextButton");
                if ((iIntValue8 & 17) == 16 && composer8.D()) {
                    composer8.T();
                } else {
                    R8_2.b(a_2.W(2131951921, composer8), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                }
                return G_2.a;
            default:
                // Reached by fallbackButton (8) and by any variant outside 0 to 7.
                N0_2 TextButton6 = (N0_2) p0;
                t_2 composer9 = (t_2) p1;
                int iIntValue9 = ((Number) p2).intValue();
                j_2.h(TextButton6, "$this$TextButton");
                if ((iIntValue9 & 17) == 16 && composer9.D()) {
                    composer9.T();
                } else {
                    R8_2.b(a_2.W(2131951756, composer9), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                }
                return G_2.a;
        }
    }
}
