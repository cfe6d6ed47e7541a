package app.meeting;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import Tq.j_2;

import u0.N0_2;

/**
 * Label for a TextButton, using the same resource as FacialOutlinedButtonContent kind 3.
 */
public final class TextButtonContent implements q_2 {
    public static final TextButtonContent instance;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // In this three-argument form the skip test uses mask 17 and value 16, not the 3 and 2 of
        // the two-argument contents.
        N0_2 buttonScope = (N0_2) scope;
        int mod = ((Number) changed).intValue();
        // The scope is checked before the skip test, so the check runs on every call, including
        // skipped ones.
        j_2.h(buttonScope, "$this$TextButton");
        // Skip when the composer reports that nothing needs to be redrawn
        if ((mod & 17) == 16 && ((t_2) composer).D()) {
            ((t_2) composer).T();
        } else {
            R8_2.b(
                    i3.a_2.W(2131951756, (t_2) composer),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0, false, 0, 0, null,
                    (t_2) composer,
                    0, 0, 131070
            );
        }
        return G_2.a;
    }

    static {
        instance = new TextButtonContent();
    }
}
