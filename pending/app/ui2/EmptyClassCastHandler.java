/*
 * Singleton Rj.d_2 whose method a never returns normally: a null value throws NullPointerException
 * through throw null, and any other value throws ClassCastException. Loading the class first runs
 * four nested U9.g_2 calls over FieldTag.class.
 */
package app.ui2;

public final class EmptyClassCastHandler implements Rj.d_2 {
    public static final EmptyClassCastHandler INSTANCE = new EmptyClassCastHandler();

    static {
        Class<FieldTag> firstTagType = FieldTag.class;
        Class<FieldTag> secondTagType = FieldTag.class;
        Class<FieldTag> thirdTagType = FieldTag.class;
        U9.g_2.A(U9.g_2.q(FieldTag.class,
                U9.g_2.i(U9.g_2.q(thirdTagType, U9.g_2.i(U9.g_2.q(secondTagType, U9.g_2.i(U9.g_2.q(firstTagType, new BirthdaysPageParams(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // A context that is not an Rj.e_2 throws ClassCastException here, before the null
            // throw is reached.
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
