package app.ui2;

/**
 * Holds a single shared Rj.d_2 instance whose a method throws on every call: NullPointerException
 * for a null value and ClassCastException otherwise. Loading the class runs one U9.g_2 chain once.
 */
public final class CastGuardLevel9 implements Rj.d_2 {
    public static final CastGuardLevel9 instance = new CastGuardLevel9();

    static {
        Class<Wh.d_2> key1 = Wh.d_2.class;
        Class<Wh.d_2> key2 = Wh.d_2.class;
        Class<Wh.d_2> key3 = Wh.d_2.class;
        Class<Wh.d_2> key4 = Wh.d_2.class;
        Class<Wh.d_2> key5 = Wh.d_2.class;
        Class<Wh.d_2> key6 = Wh.d_2.class;
        Class<Wh.d_2> key7 = Wh.d_2.class;
        Class<Wh.d_2> key8 = Wh.d_2.class;
        Class<Wh.d_2> key9 = Wh.d_2.class;
        // Read from the innermost call outward: q(key1, new Wh.a_2(1)), then i with 2, then q with
        // key2, and so on up to i with 10. A tenth q on Wh.d_2.class comes last, before A.
        U9.g_2.A(U9.g_2.q(Wh.d_2.class,
                U9.g_2.i(U9.g_2.q(key9,
                U9.g_2.i(U9.g_2.q(key8,
                U9.g_2.i(U9.g_2.q(key7,
                U9.g_2.i(U9.g_2.q(key6,
                U9.g_2.i(U9.g_2.q(key5,
                U9.g_2.i(U9.g_2.q(key4,
                U9.g_2.i(U9.g_2.q(key3, U9.g_2.i(U9.g_2.q(key2, U9.g_2.i(U9.g_2.q(key1, new Wh.a_2(1)), 2)), 3)), 4)),
                5)), 6)), 7)), 8)), 9)), 10)));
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
