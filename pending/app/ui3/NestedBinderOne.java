/*
 * Singleton d_2 whose class loading runs one g_2.A call; its a method throws on every call.
 */
package app.ui3;

import Rj.d_2;
import Rj.e_2;
import U9.g_2;
import Xh.K_2;
import Xh.N_2;

public final class NestedBinderOne implements d_2 {

    public static final NestedBinderOne instance = new NestedBinderOne();

    static {
        // Two g_2.r(N_2.class, ...) levels wrap new K_2(1), joined by one g_2.j with 2.
        g_2.A(g_2.r(N_2.class, g_2.j(g_2.r(N_2.class, new K_2(1)), 2)));
    }

    @Override
    public final void a(Object object, Object object2) {
        if (object == null) {
            e_2 actionArgs = (e_2) object2;
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
