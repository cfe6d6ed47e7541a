/*
 * Exposes one shared Rj.d_2 instance whose a method always throws: NullPointerException for a null
 * value, ClassCastException otherwise. Class load runs a U9.g_2 chain applying q three times over
 * Wh.d_2.
 */
package app.ui2;

public final class CastGuardLevel3A implements Rj.d_2 {
    public static final CastGuardLevel3A instance = new CastGuardLevel3A();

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
