package app.ui2;

/**
 * Shared stateless instance; every call to a throws, whatever the arguments.
 */
public final class ThrowingHandler implements Rj.d_2 {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    // No value can be handled: a non-null one has the wrong type, a null one fails outright.
    @Override
    public final void a(Object thisRef, Object params) {
        if (thisRef == null) {
            Rj.e_2 context = (Rj.e_2) params;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once when the class loads, after INSTANCE is assigned; the result of the call is
        // not stored.
        Class<CheckInState> cls = CheckInState.class;
        U9.g_2.A(U9.g_2.q(CheckInState.class, U9.g_2.i(U9.g_2.q(cls, U9.g_2.i(U9.g_2.q(cls, new BirthdaysPageParams(1)), 2)), 3)));
    }
}
