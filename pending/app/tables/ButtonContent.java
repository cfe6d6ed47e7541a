package app.tables;

import Dq.G_2;

import P0.R8_2;

import u0.N0_2;

/**
 * One class backs three button label lambdas. The only state is kind, so the three shared
 * constants cover every use and no instance needs to be built per call.
 */
public final class ButtonContent implements Sq.q_2 {

    public static final ButtonContent BUTTON = new ButtonContent(0);
    public static final ButtonContent TEXT_BUTTON = new ButtonContent(1);
    public static final ButtonContent TEXT_BUTTON_ALT = new ButtonContent(2);

    public final int kind;

    public ButtonContent(int ordinal) {
        this.kind = ordinal;
    }

    // Renders the label text of a button; the kind selects the string resource
    @Override
    public Object invoke(Object p1,Object p2,Object p3) {
        // Any kind other than 0 and 1 takes the default branch, so every value from 2 upward
        // renders the label for TEXT_BUTTON_ALT.
        switch (kind) {
            case 0:
                N0_2 buttonScope = (N0_2) p1;
                T0.t_2 composer = (T0.t_2) p2;
                int changed = ((Number) p3).intValue();
                Tq.j_2.h(buttonScope, "$this$Button");
                // Masking with 0x11 keeps bits 0 and 4. The label is skipped only when the result
                // is 16 (bit 4 set, bit 0 clear) and D() also returns true.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    // The three branches differ only in the scope name checked and the resource
                    // id. Every other argument is identical.
                    R8_2.b(i3.a_2.W(2131953161, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G_2.a;

            case 1:
                N0_2 buttonScope2 = (N0_2) p1;
                T0.t_2 composer2 = (T0.t_2) p2;
                int changed2 = ((Number) p3).intValue();
                Tq.j_2.h(buttonScope2, "$this$TextButton");
                if ((changed2 & 0x11) == 16 && composer2.D()) {
                    composer2.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951810, composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return G_2.a;

            default:
                N0_2 buttonScope3 = (N0_2) p1;
                T0.t_2 composer3 = (T0.t_2) p2;
                int changed3 = ((Number) p3).intValue();
                Tq.j_2.h(buttonScope3, "$this$TextButton");
                if ((changed3 & 0x11) == 16 && composer3.D()) {
                    composer3.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953220, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return G_2.a;
        }
    }
}
