/*
 * Exposes a single Rj.d_2 through INSTANCE. On class load it wraps new ProtobufTagImpl(1) in two
 * U9.g_2.r calls on ResultKey.class, joined by a U9.g_2.j call that takes 2.
 */
package app.ui3;

public final class ProtoEncoderTwoTierAlt implements Rj.d_2 {
    public static final ProtoEncoderTwoTierAlt INSTANCE = new ProtoEncoderTwoTierAlt();

    static {
        U9.g_2.A(U9.g_2.r(ResultKey.class, U9.g_2.j(U9.g_2.r(ResultKey.class, new ProtobufTagImpl(1)), 2)));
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
