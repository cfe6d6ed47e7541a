/*
 * Exposes one shared Rj.d_2 instance; class loading passes Yh.w_2.class through three nested
 * U9.g_2.s and U9.g_2.k calls, seeded with new Yh.t_2(1), into U9.g_2.A.
 */
package app.ui4;

public final class ChainRegistrar implements Rj.d_2 {
    public static final ChainRegistrar instance = new ChainRegistrar();

    static {
        Class<Yh.w_2> tagType1 = Yh.w_2.class;
        Class<Yh.w_2> tagType2 = Yh.w_2.class;
        Class<Yh.w_2> tagType3 = Yh.w_2.class;
        U9.g_2.A(U9.g_2.s(Yh.w_2.class,
                U9.g_2.k(U9.g_2.s(tagType3, U9.g_2.k(U9.g_2.s(tagType2,
                U9.g_2.k(U9.g_2.s(tagType1, new Yh.t_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Either branch throws: throw null raises NullPointerException, and any non-null value
        // gets ClassCastException.
        if (value == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
