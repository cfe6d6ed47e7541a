/*
 * The static block builds a nested chain that starts at ProtobufTagImpl(1). Each level wraps the
 * previous one with U9.g_2.r on ResultKey.class, then with U9.g_2.j using 2, 3, 4 and 5 in turn,
 * and the outermost result goes to U9.g_2.A. Every call to a throws: a NullPointerException for a
 * null value, otherwise a ClassCastException.
 */
package app.ui3;

public final class TypeRegistrar implements Rj.d_2 {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        Class<ResultKey> first = ResultKey.class;
        Class<ResultKey> second = ResultKey.class;
        Class<ResultKey> third = ResultKey.class;
        Class<ResultKey> fourth = ResultKey.class;
        U9.g_2.A(U9.g_2.r(ResultKey.class,
                U9.g_2.j(U9.g_2.r(fourth,
                U9.g_2.j(U9.g_2.r(third, U9.g_2.j(U9.g_2.r(second,
                        U9.g_2.j(U9.g_2.r(first, new ProtobufTagImpl(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object target) {
        if (value == null) {
            Rj.e_2 receiver = (Rj.e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
