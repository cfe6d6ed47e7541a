/*
 * Creates one shared Rj.d_2 instance. Its static initializer hands U9.g_2.A six nested tag levels:
 * q over new a_2(1), then U9.g_2.i with 2 to 7, alternating with U9.g_2.q, and closed by a q keyed
 * by d_2.class.
 */
package app.ui2;

import Wh.a_2;
import Wh.d_2;

public final class SextupleLevelMapper implements Rj.d_2 {

    public static final SextupleLevelMapper INSTANCE = new SextupleLevelMapper();

    static {
        Class<d_2> tag1Type = d_2.class;
        Class<d_2> tag2Type = d_2.class;
        Class<d_2> tag3Type = d_2.class;
        Class<d_2> tag4Type = d_2.class;
        Class<d_2> tag5Type = d_2.class;
        Class<d_2> tag6Type = d_2.class;
        U9.g_2.A(U9.g_2.q(d_2.class,
                U9.g_2.i(U9.g_2.q(tag6Type,
                U9.g_2.i(U9.g_2.q(tag5Type,
                U9.g_2.i(U9.g_2.q(tag4Type,
                U9.g_2.i(U9.g_2.q(tag3Type, U9.g_2.i(U9.g_2.q(tag2Type, U9.g_2.i(U9.g_2.q(tag1Type, new a_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    // Every input ends in an exception.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // With a null value, a non-null context that is not an Rj.e_2 throws
            // ClassCastException here, before the throw below.
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
