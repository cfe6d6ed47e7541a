/*
 * Provides a shared singleton whose a method never completes normally: a null value raises
 * NullPointerException and any other value ClassCastException. Loading the class runs a static
 * chain that starts from FieldTagValue(1), wraps it in alternating r and j calls with j receiving
 * 2 through 6, and passes the result to A.
 */
package app.ui3;

public final class ChainedFieldAdapter implements Rj.d_2 {
    public static final ChainedFieldAdapter INSTANCE = new ChainedFieldAdapter();

    static {
        Class<FieldTag> firstTagType = FieldTag.class;
        Class<FieldTag> secondTagType = FieldTag.class;
        Class<FieldTag> thirdTagType = FieldTag.class;
        Class<FieldTag> fourthTagType = FieldTag.class;
        Class<FieldTag> fifthTagType = FieldTag.class;
        U9.g_2.A(U9.g_2.r(FieldTag.class,
                U9.g_2.j(U9.g_2.r(fifthTagType,
                U9.g_2.j(U9.g_2.r(fourthTagType,
                U9.g_2.j(U9.g_2.r(thirdTagType, U9.g_2.j(U9.g_2.r(secondTagType, U9.g_2.j(U9.g_2.r(firstTagType, new FieldTagValue(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Only a null value gets past the type check; any other value is rejected.
        if (value == null) {
            // A non-null context that is not an Rj.e_2 fails this cast before the throw is
            // reached.
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
