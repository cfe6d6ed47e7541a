/*
 * Holds a single shared Rj.d_2 instance whose a method throws on every call, and runs one U9.g_2
 * chain when the class loads.
 */
package app.ui2;

public final class CastGuardLevel4 implements Rj.d_2 {
    public static final CastGuardLevel4 instance = new CastGuardLevel4();

    static {
        Class<Wh.d_2> key1 = Wh.d_2.class;
        Class<Wh.d_2> key2 = Wh.d_2.class;
        Class<Wh.d_2> key3 = Wh.d_2.class;
        Class<Wh.d_2> key4 = Wh.d_2.class;
        // The chain is built from the inside out, starting at new Wh.a_2(1). Each keyN goes
        // through q, then i with 2, 3, 4 and 5 in turn, and the outer Wh.d_2.class makes a fifth
        // q.
        U9.g_2.A(U9.g_2.q(Wh.d_2.class,
                U9.g_2.i(U9.g_2.q(key4,
                U9.g_2.i(U9.g_2.q(key3,
                U9.g_2.i(U9.g_2.q(key2, U9.g_2.i(U9.g_2.q(key1, new Wh.a_2(1)), 2)), 3)), 4)), 5)));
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
