package app.ui.compose;

import P0.R8_2;

import T0.t_2;

import i3.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderLambda implements Function2 {
    public static final PlaceholderLambda instance = new PlaceholderLambda();

    @Override
    public final Object invoke(final Object v, final Object v1) {
        t_2 c = (t_2) v;
        // Only when the low two bits of v1 equal 2 (for example 2 or 6) and c.D() is true does the
        // text call get skipped; 0, 1 and 3 always reach it.
        if ((((Number) v1).intValue() & 3) == 2 && c.D()) {
            c.T();
        } else {
            R8_2.b(a_2.W(2131952639, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, c, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
