/*
 * A singleton Rj.d_2 implementation. Loading the class calls U9.g_2.A on a chain that alternates
 * U9.g_2.r over N_2 with U9.g_2.j taking 2 through 5, starting from a new K_2(1). Its a method
 * never returns normally: a null value throws NullPointerException and any other value throws
 * ClassCastException.
 */
package app.ui3;

import Xh.K_2;
import Xh.N_2;

public final class DeepTypeRegistrar implements Rj.d_2 {
    public static final DeepTypeRegistrar INSTANCE = new DeepTypeRegistrar();

    static {
        // The descriptor chain is built for its side effects only; the result is discarded.
        Class<N_2> firstType = N_2.class;
        Class<N_2> secondType = N_2.class;
        Class<N_2> thirdType = N_2.class;
        Class<N_2> fourthType = N_2.class;
        U9.g_2.A(U9.g_2.r(N_2.class,
                U9.g_2.j(U9.g_2.r(fourthType,
                U9.g_2.j(U9.g_2.r(thirdType, U9.g_2.j(U9.g_2.r(secondType, U9.g_2.j(U9.g_2.r(firstType, new K_2(1)), 2)), 3)), 4)), 5)));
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
