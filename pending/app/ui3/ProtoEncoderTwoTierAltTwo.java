/*
 * Offers one Rj.d_2 as INSTANCE. Its static initializer runs once and passes new
 * ProtobufTagImpl(1) through two U9.g_2.r calls on ResultKey.class, with 2 given to U9.g_2.j.
 */
package app.ui3;

public final class ProtoEncoderTwoTierAltTwo implements Rj.d_2 {
    public static final ProtoEncoderTwoTierAltTwo INSTANCE = new ProtoEncoderTwoTierAltTwo();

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
