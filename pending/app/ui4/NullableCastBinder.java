/*
 * Publishes one instance as INSTANCE, whose static block applies U9.g_2.s with w_2.class three
 * times to new t_2(1), with U9.g_2.k calls given 2 and 3 between them, and passes the result to
 * U9.g_2.A; method a throws for every value.
 */
package app.ui4;

import Yh.t_2;
import Yh.w_2;

public final class NullableCastBinder implements Rj.d_2 {
    public static final NullableCastBinder INSTANCE;

    static {
        NullableCastBinder instance = new NullableCastBinder();
        INSTANCE = instance;
        Class<w_2> firstType = w_2.class;
        Class<w_2> secondType = w_2.class;
        U9.g_2.A(U9.g_2.s(w_2.class, U9.g_2.k(U9.g_2.s(secondType, U9.g_2.k(U9.g_2.s(firstType, new t_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
