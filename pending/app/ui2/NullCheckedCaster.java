/*
 * Provides a singleton Rj.d_2 whose a method throws on every input; loading the class runs one
 * U9.g_2 call chain.
 */
package app.ui2;

public final class NullCheckedCaster implements Rj.d_2 {
    public static final NullCheckedCaster INSTANCE = new NullCheckedCaster();

    static {
        Class<Wh.d_2> fieldType = Wh.d_2.class;
        U9.g_2.A(U9.g_2.q(Wh.d_2.class, U9.g_2.i(U9.g_2.q(fieldType, new Wh.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            // throw null raises NullPointerException, but the cast above runs first, so a context
            // that is not an Rj.e_2 yields ClassCastException instead.
            throw null;
        } else {
            throw new ClassCastException();
        }
    }
}
