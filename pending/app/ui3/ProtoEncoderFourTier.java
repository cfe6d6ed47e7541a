/*
 * Keeps one shared Rj.d_2 instance in INSTANCE. Its static block runs once at class load and wraps
 * new ProtobufTagImpl(1) in four U9.g_2.r calls on ResultKey.class, with 2, 3 and 4 passed between
 * them.
 */
package app.ui3;

public final class ProtoEncoderFourTier implements Rj.d_2 {
    public static final ProtoEncoderFourTier INSTANCE = new ProtoEncoderFourTier();

    static {
        U9.g_2.A(U9.g_2.r(ResultKey.class,
                U9.g_2.j(U9.g_2.r(ResultKey.class, U9.g_2.j(U9.g_2.r(ResultKey.class,
                        U9.g_2.j(U9.g_2.r(ResultKey.class, new ProtobufTagImpl(1)), 2)), 3)), 4)));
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
