package app.ui3;

public final class PrimaryClassificationSerializer implements Rj.d_2 {

    /**
     * Stateless shared instance; no other instance is needed.
     */
    public static final PrimaryClassificationSerializer INSTANCE = new PrimaryClassificationSerializer();

    static {
        // Runs once at class load: the tag 1 entry is wrapped with 2, and the call's result is not
        // kept.
        Class<DormeRaViewModel> annotationType = DormeRaViewModel.class;
        U9.g_2.A(U9.g_2.r(DormeRaViewModel.class, U9.g_2.j(U9.g_2.r(annotationType, new ProtobufTagImpl(1)), 2)));
    }

    // A null value fails with a NullPointerException; any other value has the wrong type.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            Rj.e_2 encoderContext = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
