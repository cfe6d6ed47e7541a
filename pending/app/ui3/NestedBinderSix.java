/*
 * Singleton d_2 whose class loading runs one g_2.A call, and whose a method throws on every call,
 * whichever branch it takes.
 */
package app.ui3;

import Rj.d_2;
import Rj.e_2;
import U9.g_2;
import Xh.K_2;
import Xh.N_2;

public final class NestedBinderSix implements d_2 {

    public static final NestedBinderSix instance = new NestedBinderSix();

    static {
        // Seven g_2.r(N_2.class, ...) levels wrap new K_2(1), with g_2.j passing 2 through 7
        // outward between levels.
        g_2.A(g_2.r(N_2.class, g_2.j(g_2.r(N_2.class, g_2.j(g_2.r(N_2.class, g_2.j(g_2.r(N_2.class, g_2.j(g_2.r(N_2.class, g_2.j(g_2.r(N_2.class, g_2.j(g_2.r(N_2.class, new K_2(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
