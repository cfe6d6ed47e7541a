/*
 * Singleton serializer whose class initializer passes DormeRaViewModel.class and a
 * ProtobufTagImpl(1) through nested U9.g_2 calls with 2 and 3; its a method never completes
 * normally.
 */
package app.ui3;

public final class NestedClassificationSerializer implements Rj.d_2 {

    public static final NestedClassificationSerializer INSTANCE = new NestedClassificationSerializer();

    static {
        Class<DormeRaViewModel> innerType = DormeRaViewModel.class;
        Class<DormeRaViewModel> middleType = DormeRaViewModel.class;
        U9.g_2.A(U9.g_2.r(DormeRaViewModel.class, U9.g_2.j(U9.g_2.r(middleType, U9.g_2.j(U9.g_2.r(innerType, new ProtobufTagImpl(1)), 2)), 3)));
    }

    // A null value fails with a NullPointerException; any other value has the wrong type.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // The cast runs before throw null, so a null value with a context of another type
            // fails with ClassCastException instead.
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
