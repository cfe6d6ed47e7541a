package app.ui2;

/**
 * A single instance is shared through INSTANCE, and the class keeps no state of its own.
 */
public final class ShallowWrapDispatcher implements Rj.d_2 {

    public static final ShallowWrapDispatcher INSTANCE = new ShallowWrapDispatcher();

    @Override
    public final void a(Object o, Object o1) {
        if (o != null) {
            // Rejects any non-null first argument before o1 is cast.
            throw new ClassCastException();
        }
        // only a null first argument is accepted, and even then the call always fails
        Rj.e_2 args = (Rj.e_2) o1;
        throw null;
    }

    static {
        Class<CheckInState> stateType = CheckInState.class;
        // This runs once, when the class loads. From the innermost q outward it applies i with 2,
        // then with 3. The value A returns is discarded.
        U9.g_2.A(
            U9.g_2.q(stateType,
                U9.g_2.i(
                    U9.g_2.q(stateType,
                        U9.g_2.i(
                            U9.g_2.q(stateType, new BirthdaysPageParams(1)), 2)), 3)));
    }
}
