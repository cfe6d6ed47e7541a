package app.evaluation4;

import Dq.G_2;

import P0.R8_2;

import Sq.q_2;

import T0.t_2;

import u0.N0_2;

public final class OutlinedButtonLambda implements q_2 {
    public static final OutlinedButtonLambda INSTANCE = new OutlinedButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        N0_2 OutlinedButton = (N0_2) obj;
        t_2 composer = (t_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver must not be null; the check names it "$this$OutlinedButton".
        Tq.j_2.h(OutlinedButton, "$this$OutlinedButton");
        // Mask 17 tests bits 0 and 4. Only 16 (bit 4 set, bit 0 clear) together with composer.D()
        // reaches composer.T(); otherwise the label is drawn.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.T();
        } else {
            R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return G_2.a;
    }
}
