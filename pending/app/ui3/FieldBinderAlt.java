/*
 * Keeps one shared Rj.d_2 instance in INSTANCE; its static block runs nested U9.g_2 calls on
 * FieldTag.class, a FieldTagImpl(1) and the number 2, exactly as FieldBinder does.
 */
package app.ui3;

public final class FieldBinderAlt implements Rj.d_2 {

    public static final FieldBinderAlt INSTANCE = new FieldBinderAlt();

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
