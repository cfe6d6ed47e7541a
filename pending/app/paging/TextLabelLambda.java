package app.paging;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

public final class TextLabelLambda implements p_2 {
    public static final TextLabelLambda INSTANCE = new TextLabelLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        // This two-argument form masks only bits 0 and 1 (3); exactly 2 means bit 1 set and bit 0
        // clear.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(i3.a_2.W(2131951821, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        }
        return G_2.a;
    }
}
