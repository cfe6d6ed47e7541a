/*
 * Singleton Rj.d_2 whose a method never returns normally. A null target reaches throw null, which
 * raises NullPointerException.
 */
package app.ui2;

public final class ValueSetterAlt implements Rj.d_2 {
    public static final ValueSetterAlt INSTANCE = new ValueSetterAlt();

    static {
        // Builds a property map whose result is discarded
        Class<d_2> outerType = d_2.class;
        Class<d_2> innerType = d_2.class;
        U9.g_2.A(U9.g_2.q(d_2.class, U9.g_2.i(U9.g_2.q(innerType, U9.g_2.i(U9.g_2.q(outerType, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object target, Object context) {
        // context is cast to Rj.e_2 first, so a context of another type fails there. Any non-null
        // target raises ClassCastException.
        if (target == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
