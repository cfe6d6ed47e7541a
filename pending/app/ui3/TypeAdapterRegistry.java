/*
 * Singleton adapter whose static initializer passes one nested expression to U9.g_2.A. Its a
 * callback never returns normally.
 */
package app.ui3;

import Xh.K_2;
import Xh.N_2;

public final class TypeAdapterRegistry implements Rj.d_2 {
    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    static {
        // The chain nests ten U9.g_2.r calls on N_2.class around a K_2(1) seed; the j wrappers
        // receive 2 at the innermost level up to 10 at the outermost.
        U9.g_2.A(U9.g_2.r(N_2.class, U9.g_2.j(U9.g_2.r(N_2.class, U9.g_2.j(U9.g_2.r(N_2.class, U9.g_2.j(U9.g_2.r(N_2.class, U9.g_2.j(U9.g_2.r(N_2.class, U9.g_2.j(U9.g_2.r(N_2.class, U9.g_2.j(U9.g_2.r(N_2.class, U9.g_2.j(U9.g_2.r(N_2.class, U9.g_2.j(U9.g_2.r(N_2.class, U9.g_2.j(U9.g_2.r(N_2.class, new K_2(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    // Never completes normally: a null value throws NullPointerException, anything else ClassCastException.
    @Override
    public final void a(Object obj, Object actionArgs) {
        if (obj == null) {
            Rj.e_2 context = (Rj.e_2) actionArgs;
            throw null;
        }
        throw new ClassCastException();
    }
}
