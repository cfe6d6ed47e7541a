package app.survey;

import P0.R8_2;

import T0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OutlinedButtonLambda implements Function3 {
    public static final OutlinedButtonLambda INSTANCE = new OutlinedButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t_2 composer = (t_2) obj2;
        int i = ((Number) obj3).intValue();
        // Draws the label unless bits 0 and 4 of the third argument equal 16 and composer.D() is
        // true; in that case only composer.T() runs.
        if ((i & 17) != 16 || !composer.D()) {
            R8_2.b(i3.a_2.W(2131951756, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
