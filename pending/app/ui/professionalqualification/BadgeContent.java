package app.ui.professionalqualification;

import Dq.G_2;

import P0.R8_2;

import T0.t_2;

import u0.N0_2;

public final class BadgeContent implements Sq.q_2 {
    public static final BadgeContent INSTANCE = new BadgeContent();

    @Override // Sq.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N0_2 buttonScope = (N0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The text "1" is fixed; nothing from buttonScope or any state feeds it.
        Tq.j_2.h(buttonScope, "$this$Badge");
        // 17 is 16 | 1, so this test holds only when bit 16 of the flags is set and bit 1 is
        // clear, and composer.D() returns true.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b("1", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return G_2.a;
    }
}
