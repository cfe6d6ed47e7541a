/*
 * Exposes one shared Rj.d_2 instance whose a method never returns normally, and on class load runs
 * one U9.g_2 chain that applies q twice over Wh.d_2.
 */
package app.ui2;

public final class CastGuardLevel2 implements Rj.d_2 {
    public static final CastGuardLevel2 instance = new CastGuardLevel2();

    static {
        Class<Wh.d_2> key1 = Wh.d_2.class;
        U9.g_2.A(U9.g_2.q(Wh.d_2.class, U9.g_2.i(U9.g_2.q(key1, new Wh.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object contextObject) {
        if (value == null) {
            Rj.e_2 context = (Rj.e_2) contextObject;
            throw null;
        }
        throw new ClassCastException();
    }
}
