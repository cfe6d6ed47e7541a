/*
 * Keeps one shared Rj.d_2 instance in INSTANCE; loading the class passes FieldTag.class, a
 * FieldTagImpl(1) and the number 2 through nested U9.g_2 calls.
 */
package app.ui3;

public final class FieldBinder implements Rj.d_2 {

    public static final FieldBinder INSTANCE = new FieldBinder();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        U9.g_2.A(U9.g_2.r(FieldTag.class, U9.g_2.j(U9.g_2.r(tagType, new FieldTagImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        if (value == null) {
            Rj.e_2 context = (Rj.e_2) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
