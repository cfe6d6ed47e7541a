/*
 * Publishes its sole instance as INSTANCE; the static block nests new t_2(1) in seven U9.g_2.s
 * calls taking w_2.class, with U9.g_2.k calls given 2 through 7 between successive ones, then
 * hands the result to U9.g_2.A.
 */
package app.ui4;

import Yh.t_2;
import Yh.w_2;

public final class NestedTypeBinderB implements Rj.d_2 {
    public static final NestedTypeBinderB INSTANCE;

    static {
        NestedTypeBinderB instance = new NestedTypeBinderB();
        INSTANCE = instance;
        Class<w_2> firstType = w_2.class;
        Class<w_2> secondType = w_2.class;
        Class<w_2> thirdType = w_2.class;
        Class<w_2> fourthType = w_2.class;
        Class<w_2> fifthType = w_2.class;
        Class<w_2> sixthType = w_2.class;
        U9.g_2.A(U9.g_2.s(w_2.class,
                U9.g_2.k(U9.g_2.s(sixthType,
                U9.g_2.k(U9.g_2.s(fifthType,
                U9.g_2.k(U9.g_2.s(fourthType,
                U9.g_2.k(U9.g_2.s(thirdType, U9.g_2.k(U9.g_2.s(secondType, U9.g_2.k(U9.g_2.s(firstType, new t_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call throws: a null value casts context to Rj.e_2 first and then throw null raises
        // NullPointerException, while a non-null value gets ClassCastException.
        if (value == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }


}
