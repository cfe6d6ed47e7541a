package app.ui3;

public final class ClassCheckedAdapter implements Rj.d_2 {
    public static final ClassCheckedAdapter INSTANCE = new ClassCheckedAdapter();

    static {
        Class<FieldTag> firstTagType = FieldTag.class;
        Class<FieldTag> secondTagType = FieldTag.class;
        // Registrations nest innermost first, so FieldTagValue(1) and the indices 2 and 3 run from
        // the inside outward.
        U9.g_2.A(U9.g_2.r(FieldTag.class, U9.g_2.j(U9.g_2.r(secondTagType, U9.g_2.j(U9.g_2.r(firstTagType, new FieldTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Only a null value gets past the type check; any other value is rejected.
        if (value == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
