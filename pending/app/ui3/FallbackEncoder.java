package app.ui3;

import Xh.K_2;
import Xh.N_2;

/**
 * Stateless, with one shared instance. Every call to a ends in an exception, so it never writes
 * output.
 */
public final class FallbackEncoder implements Rj.d_2 {
    public static final FallbackEncoder INSTANCE = new FallbackEncoder();

    static {
        // The field descriptors are built here but not kept.
        Class<N_2> firstType = N_2.class;
        Class<N_2> secondType = N_2.class;
        U9.g_2.A(U9.g_2.r(N_2.class, U9.g_2.j(U9.g_2.r(secondType, U9.g_2.j(U9.g_2.r(firstType, new K_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null value ends in a NullPointerException, any other value in a ClassCastException.
        if (obj == null) {
            Rj.e_2 context = (Rj.e_2) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
