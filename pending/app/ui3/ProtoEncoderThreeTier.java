/*
 * Holds one Rj.d_2 in INSTANCE. At class load the static block nests new ProtobufTagImpl(1) in
 * three U9.g_2.r calls on ResultKey.class, passing 2 and then 3 between them.
 */
package app.ui3;

public final class ProtoEncoderThreeTier implements Rj.d_2 {
    public static final ProtoEncoderThreeTier INSTANCE = new ProtoEncoderThreeTier();

    static {
        U9.g_2.A(U9.g_2.r(ResultKey.class,
                U9.g_2.j(U9.g_2.r(ResultKey.class, U9.g_2.j(U9.g_2.r(ResultKey.class, new ProtobufTagImpl(1)), 2)), 3)));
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
