/*
 * Exposes one shared instance of an Rj.d_2 implementation; initializing the class runs a static
 * initializer once, which passes a chain of nested U9.g_2 calls built over CheckInState.class to
 * A.
 */
package app.ui2;

public final class DeepWrapAltDispatcher implements Rj.d_2 {

    public static final DeepWrapAltDispatcher INSTANCE = new DeepWrapAltDispatcher();

    @Override
    public final void a(Object o, Object o1) {
        if (o != null) {
            throw new ClassCastException();
        }
        // only a null first argument is accepted, and even then the call always fails
        Rj.e_2 args = (Rj.e_2) o1;
        // throw null raises a NullPointerException; a second argument that is not an Rj.e_2 fails
        // earlier, at the cast.
        throw null;
    }

    static {
        Class<CheckInState> stateType = CheckInState.class;
        // Five nested q calls on CheckInState.class wrap BirthdaysPageParams(1), with i calls
        // carrying 2, 3, 4 and 5 outward.
        U9.g_2.A(
            U9.g_2.q(stateType,
                U9.g_2.i(
                    U9.g_2.q(stateType,
                        U9.g_2.i(
                            U9.g_2.q(stateType,
                                U9.g_2.i(
                                    U9.g_2.q(stateType,
                                        U9.g_2.i(
                                            U9.g_2.q(stateType, new BirthdaysPageParams(1)), 2)), 3)), 4)), 5)));
    }
}
