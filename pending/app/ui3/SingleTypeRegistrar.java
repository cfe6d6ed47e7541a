/*
 * The static block runs when the class loads and passes ResultKey.class with a ProtobufTagImpl of
 * tag 1 through U9.g_2.r and U9.g_2.A. Every call to a throws.
 */
package app.ui3;

public final class SingleTypeRegistrar implements Rj.d_2 {
    public static final SingleTypeRegistrar INSTANCE = new SingleTypeRegistrar();

    static {
        U9.g_2.A(U9.g_2.r(ResultKey.class, new ProtobufTagImpl(1)));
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
