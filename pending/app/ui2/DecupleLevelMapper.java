/*
 * Creates one shared Rj.d_2 instance. Its static initializer builds a chain of eleven U9.g_2.q
 * calls. The chain starts from new a_2(1) and wraps each level through U9.g_2.i with the integers
 * 2 to 11. A separate U9.g_2.A call then takes a q over new a_2(12).
 */
package app.ui2;

import Wh.a_2;
import Wh.d_2;

import java.util.Collections;
import java.util.HashMap;

public final class DecupleLevelMapper implements Rj.d_2 {

    public static final DecupleLevelMapper INSTANCE = new DecupleLevelMapper();

    static {
        Class<d_2> tag1Type = d_2.class;
        Class<d_2> tag2Type = d_2.class;
        Class<d_2> tag3Type = d_2.class;
        Class<d_2> tag4Type = d_2.class;
        Class<d_2> tag5Type = d_2.class;
        Class<d_2> tag6Type = d_2.class;
        Class<d_2> tag7Type = d_2.class;
        Class<d_2> tag8Type = d_2.class;
        Class<d_2> tag9Type = d_2.class;
        Class<d_2> tag10Type = d_2.class;
        // Read from the inside out: q(tag1Type, a_2(1)), then i with 2, then q(tag2Type, ...), up
        // to i with 11 and a final q keyed by d_2.class.
        HashMap properties = U9.g_2.q(d_2.class,
                U9.g_2.i(U9.g_2.q(tag10Type,
                U9.g_2.i(U9.g_2.q(tag9Type,
                U9.g_2.i(U9.g_2.q(tag8Type,
                U9.g_2.i(U9.g_2.q(tag7Type,
                U9.g_2.i(U9.g_2.q(tag6Type,
                U9.g_2.i(U9.g_2.q(tag5Type,
                U9.g_2.i(U9.g_2.q(tag4Type,
                U9.g_2.i(U9.g_2.q(tag3Type, U9.g_2.i(U9.g_2.q(tag2Type, U9.g_2.i(U9.g_2.q(tag1Type, new a_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11));
        Collections.unmodifiableMap(new HashMap<>(properties));
        U9.g_2.A(U9.g_2.q(d_2.class, new a_2(12)));
    }

    // Every input ends in an exception.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // With a null value and a non-null context that is not an Rj.e_2, this cast throws
            // ClassCastException before the throw below is reached.
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
