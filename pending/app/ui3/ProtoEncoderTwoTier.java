/*
 * Holds one Rj.d_2 in INSTANCE. At class load the static block nests new ProtobufTagImpl(1) in two
 * U9.g_2.r calls on ResultKey.class, with 2 between them.
 */
package app.ui3;

public final class ProtoEncoderTwoTier implements Rj.d_2 {
    public static final ProtoEncoderTwoTier INSTANCE = new ProtoEncoderTwoTier();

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
