/*
 * Creates one shared Rj.d_2 instance whose static initializer hands U9.g_2.A a single level, q
 * over new a_2(1) wrapped by i with 2, keyed by d_2.class.
 */
package app.ui2;

import Wh.a_2;
import Wh.d_2;

public final class SingleLevelMapper implements Rj.d_2 {

    public static final SingleLevelMapper INSTANCE = new SingleLevelMapper();

    static {
        Class<d_2> tag1Type = d_2.class;
        U9.g_2.A(U9.g_2.q(d_2.class, U9.g_2.i(U9.g_2.q(tag1Type, new a_2(1)), 2)));
    }

    // Every input ends in an exception.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
