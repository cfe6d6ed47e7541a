/*
 * Singleton Rj.d_2 whose a method always throws; its static initializer calls U9.g_2.A once, when
 * the class is first loaded.
 */
package app.ui3;

import Xh.K_2;
import Xh.N_2;

public final class ClassRegistryConsumer implements Rj.d_2 {
    public static final ClassRegistryConsumer INSTANCE = new ClassRegistryConsumer();

    // Values of this type are never written; any call fails.
    @Override
    public final void a(Object value, Object output) {
        // A null value reaches throw null, which raises NullPointerException, unless output is not
        // an Rj.e_2, in which case the cast fails first with ClassCastException.
        if (value == null) {
            Rj.e_2 typedOutput = (Rj.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<N_2> innerType = N_2.class;
        Class<N_2> middleType = N_2.class;
        U9.g_2.A(U9.g_2.r(N_2.class,
                U9.g_2.j(U9.g_2.r(middleType,
                        U9.g_2.j(U9.g_2.r(innerType, new K_2(1)), 2)), 3)));
    }
}
