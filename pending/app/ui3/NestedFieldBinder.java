/*
 * Keeps one shared Rj.d_2 instance in INSTANCE; on class load it wraps FieldTagImpl(1) in three
 * nested rounds of U9.g_2 calls, each pairing FieldTag.class with the next number (2, 3, then 4,
 * from the inside out), before one outer call on FieldTag.class.
 */
package app.ui3;

public final class NestedFieldBinder implements Rj.d_2 {

    public static final NestedFieldBinder INSTANCE = new NestedFieldBinder();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        Class<FieldTag> tagType3 = FieldTag.class;
        U9.g_2.A(U9.g_2.r(FieldTag.class,
                U9.g_2.j(U9.g_2.r(tagType3, U9.g_2.j(U9.g_2.r(tagType2, U9.g_2.j(U9.g_2.r(tagType,
                new FieldTagImpl(1)), 2)), 3)), 4)));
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
