/*
 * Creates one shared Rj.d_2 instance. Its static initializer hands U9.g_2.A two levels built from
 * new a_2(1), wrapped by i with 2 and then 3, and closed by a q keyed by d_2.class.
 */
package app.ui2;

import Wh.a_2;
import Wh.d_2;

public final class TripleLevelMapper implements Rj.d_2 {

    public static final TripleLevelMapper INSTANCE = new TripleLevelMapper();

    static {
        Class<d_2> tag1Type = d_2.class;
        Class<d_2> tag2Type = d_2.class;
        U9.g_2.A(U9.g_2.q(d_2.class, U9.g_2.i(U9.g_2.q(tag2Type, U9.g_2.i(U9.g_2.q(tag1Type, new a_2(1)), 2)), 3)));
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
