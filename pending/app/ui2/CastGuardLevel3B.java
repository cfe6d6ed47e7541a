/*
 * Holds a single shared Rj.d_2 instance whose a method throws on every call. Loading the class
 * builds a U9.g_2 chain that nests q three deep over Wh.d_2, with i arguments 2 then 3.
 */
package app.ui2;

public final class CastGuardLevel3B implements Rj.d_2 {
    public static final CastGuardLevel3B instance = new CastGuardLevel3B();

    static {
        Class<Wh.d_2> key1 = Wh.d_2.class;
        Class<Wh.d_2> key2 = Wh.d_2.class;
        U9.g_2.A(U9.g_2.q(Wh.d_2.class, U9.g_2.i(U9.g_2.q(key2, U9.g_2.i(U9.g_2.q(key1, new Wh.a_2(1)), 2)), 3)));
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
