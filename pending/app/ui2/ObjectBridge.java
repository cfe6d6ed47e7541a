/*
 * Singleton Rj.d_2 implementation whose static block runs the U9.g_2 chain below once, when the
 * class loads.
 */
package app.ui2;

public final class ObjectBridge implements Rj.d_2 {
    public static final ObjectBridge INSTANCE = new ObjectBridge();

    static {
        Class<CheckInState> first = CheckInState.class;
        Class<CheckInState> rhs = CheckInState.class;
        // Read inside out: BirthdaysPageParams(1) passes through q, then i with 2, then q, then i
        // with 3, then q again, and A receives the result.
        U9.g_2.A(U9.g_2.q(CheckInState.class,
                U9.g_2.i(U9.g_2.q(rhs,
                        U9.g_2.i(U9.g_2.q(first, new BirthdaysPageParams(1)), 2)), 3)));
    }

    @Override
    public final void a(Object args, Object context) {
        if (args == null) {
            Rj.e_2 actionArgs = (Rj.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
