/*
 * Singleton Rj.d_2 whose a method always throws, ClassCastException for any non-null value; class
 * loading makes one U9.g_2.A call over N_2.class and new K_2(1).
 */
package app.ui3;

import Xh.K_2;
import Xh.N_2;

public final class SimpleRegistryConsumer implements Rj.d_2 {
    public static final SimpleRegistryConsumer INSTANCE = new SimpleRegistryConsumer();

    // Values of this type are never written; any call fails.
    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            Rj.e_2 typedOutput = (Rj.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        U9.g_2.A(U9.g_2.r(N_2.class, new K_2(1)));
    }
}
