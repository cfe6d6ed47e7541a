package app.dental.details;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import u0.N0_2;

/**
 * This is the three-argument form of the label lambdas. p0 is the button receiver, p1 the composer
 * and p2 the changed mask. index picks the label string.
 */
public final class ButtonLabelLambda implements q_2 {
    public final int index;
    public static final ButtonLabelLambda buttonLabel = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda textButtonLabel = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda secondaryTextButtonLabel = new ButtonLabelLambda(2);
    public static final ButtonLabelLambda tonalButtonLabel = new ButtonLabelLambda(3);
    public static final ButtonLabelLambda defaultTextButtonLabel = new ButtonLabelLambda(4);

    public ButtonLabelLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.index;
        if (i == 0) {
            N0_2 Button = (N0_2) p0;
            t_2 __composer = (t_2) p1;
            int changed = ((Number) p2).intValue();
            Tq.j_2.h(Button, "$this$Button");
            // The test here is 17 against 16, not 3 against 2 as in the two-argument lambdas. The
            // extra receiver argument changes which bits are checked, so do not copy one form into
            // the other.
            if ((changed & 17) == 16 && __composer.D()) {
                __composer.T();
            } else {
                String label = i3.a_2.W(2131953209, __composer);
                R8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, __composer, 0, 0, 131070);
            }
            return G_2.a;
        } else if (i == 1) {
            N0_2 TextButton = (N0_2) p0;
            t_2 __composer2 = (t_2) p1;
            int changed2 = ((Number) p2).intValue();
            Tq.j_2.h(TextButton, "$this$TextButton");
            if ((changed2 & 17) == 16 && __composer2.D()) {
                __composer2.T();
            } else {
                String back = i3.a_2.W(2131951756, __composer2);
                R8_2.b(back, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, __composer2, 0, 0, 131070);
            }
            return G_2.a;
        } else if (i == 2) {
            N0_2 TextButton2 = (N0_2) p0;
            t_2 __composer3 = (t_2) p1;
            int changed3 = ((Number) p2).intValue();
            Tq.j_2.h(TextButton2, "$this$TextButton");
            if ((changed3 & 17) == 16 && __composer3.D()) {
                __composer3.T();
            } else {
                String label = i3.a_2.W(2131952859, __composer3);
                R8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, __composer3, 0, 0, 131070);
            }
            return G_2.a;
        } else if (i == 3) {
            N0_2 FilledTonalButton = (N0_2) p0;
            t_2 __composer4 = (t_2) p1;
            int changed4 = ((Number) p2).intValue();
            Tq.j_2.h(FilledTonalButton, "$this$FilledTonalButton");
            if ((changed4 & 17) == 16 && __composer4.D()) {
                __composer4.T();
            } else {
                String label = i3.a_2.W(2131951817, __composer4);
                R8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, __composer4, 0, 0, 131070);
            }
            return G_2.a;
        } else {
            N0_2 Button2 = (N0_2) p0;
            t_2 __composer5 = (t_2) p1;
            int changed5 = ((Number) p2).intValue();
            Tq.j_2.h(Button2, "$this$TextButton");
            if ((changed5 & 17) == 16 && __composer5.D()) {
                __composer5.T();
            } else {
                String delete = i3.a_2.W(2131953636, __composer5);
                R8_2.b(delete, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, __composer5, 0, 0, 131070);
            }
            return G_2.a;
        }
    }
}
