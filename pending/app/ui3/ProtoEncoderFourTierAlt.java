/*
 * Holds a single Rj.d_2 in INSTANCE. On class load, the static block nests new ProtobufTagImpl(1)
 * inside four U9.g_2.r calls on ResultKey.class, passing 2, 3 and 4 to the U9.g_2.j calls between
 * them.
 */
package app.ui3;

public final class ProtoEncoderFourTierAlt implements Rj.d_2 {
    public static final ProtoEncoderFourTierAlt INSTANCE = new ProtoEncoderFourTierAlt();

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
