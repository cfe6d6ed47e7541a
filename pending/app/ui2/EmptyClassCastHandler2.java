/*
 * Singleton Rj.d_2 whose method a always throws: NullPointerException for a null value and
 * ClassCastException otherwise. Its static initializer nests U9.g_2 calls over FieldTag.class
 * three levels deep.
 */
package app.ui2;

public final class EmptyClassCastHandler2 implements Rj.d_2 {
    public static final EmptyClassCastHandler2 INSTANCE = new EmptyClassCastHandler2();

    static {
        Class<FieldTag> firstTagType = FieldTag.class;
        Class<FieldTag> secondTagType = FieldTag.class;
        U9.g_2.A(U9.g_2.q(FieldTag.class, U9.g_2.i(U9.g_2.q(secondTagType, U9.g_2.i(U9.g_2.q(firstTagType, new BirthdaysPageParams(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // A non-Rj.e_2 context fails this cast first, with ClassCastException.
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
