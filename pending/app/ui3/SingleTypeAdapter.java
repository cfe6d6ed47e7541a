package app.ui3;

import Xh.K_2;
import Xh.N_2;

public final class SingleTypeAdapter implements Rj.d_2 {
    public static final SingleTypeAdapter INSTANCE = new SingleTypeAdapter();

    static {
        // One registration around K_2(1), the same as the innermost level of TypeAdapterRegistry.
        // It runs once when the class loads.
        U9.g_2.A(U9.g_2.r(N_2.class, new K_2(1)));
    }

    // Never completes normally: a null value throws NullPointerException, anything else ClassCastException.
    @Override
    public final void a(Object obj, Object actionArgs) {
        if (obj == null) {
            // The cast runs before throw null, so a wrong actionArgs type gives
            // ClassCastException.
            Rj.e_2 context = (Rj.e_2) actionArgs;
            throw null;
        }
        throw new ClassCastException();
    }
}
