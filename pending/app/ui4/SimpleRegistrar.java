/*
 * Exposes one shared Rj.d_2 instance; class loading runs one U9.g_2.s and U9.g_2.k pair on
 * Yh.w_2.class into U9.g_2.A, and a always throws.
 */
package app.ui4;

public final class SimpleRegistrar implements Rj.d_2 {
    public static final SimpleRegistrar instance = new SimpleRegistrar();

    static {
        Class<Yh.w_2> tagType = Yh.w_2.class;
        U9.g_2.A(U9.g_2.s(Yh.w_2.class, U9.g_2.k(U9.g_2.s(tagType, new Yh.t_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
