package app.ui4;

public final class SimpleBinder implements Rj.d_2 {

    public static final SimpleBinder INSTANCE = new SimpleBinder();

    static {
        U9.g_2.A(U9.g_2.s(Encodable.class, U9.g_2.k(U9.g_2.s(Encodable.class, new FieldSpec(1)), 2)));
    }

    // The encoded type has no instances, so encoding always fails
    @Override
    public final void a(Object obj, Object context) {
        if (obj == null) {
            // A context that is not Rj.e_2 throws ClassCastException here. Otherwise throw null
            // raises NullPointerException.
            Rj.e_2 target = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }

}
