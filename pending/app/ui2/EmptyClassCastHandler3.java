/*
 * Singleton Rj.d_2 whose method a always throws: NullPointerException for a null value and
 * ClassCastException for anything else. Its static initializer nests U9.g_2 calls two levels deep.
 */
package app.ui2;

public final class EmptyClassCastHandler3 implements Rj.d_2 {
    public static final EmptyClassCastHandler3 INSTANCE = new EmptyClassCastHandler3();

    static {
        Class<FieldTag> firstTagType = FieldTag.class;
        U9.g_2.A(U9.g_2.q(FieldTag.class, U9.g_2.i(U9.g_2.q(firstTagType, new BirthdaysPageParams(1)), 2)));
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
