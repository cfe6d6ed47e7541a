package app.clockin.ui2;

import Dq.G_2;

import P0.R8_2;

import T0.t_2;

import u0.N0_2;

public final class JourneyButtonContent implements Sq.q_2 {
    public static final JourneyButtonContent instance = new JourneyButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N0_2 buttonScope = (N0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Tq.j_2.h(buttonScope, "$this$Button");
        // The mask is 17 here, not 3, and the skip value is 16. So 16 and 48 can skip, while 17
        // and 1 always draw.
        if ((intValue & 17) != 16 || !composer.D()) {
            R8_2.b(i3.a_2.W(2131953036, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return G_2.a;
    }
}
