package app.ui.scholarship;

import Dq.G_2;

import flow.internal.k_2;

public final class NoOpSuspendAction implements k_2 {
    public static final NoOpSuspendAction INSTANCE = new NoOpSuspendAction();

    /**
     * Ignores every emitted value and returns at once, never suspending.
     */
    @Override
    public final Object c(final Object o, final Iq.c_2 continuation) {
        final G_2 unit = (G_2)o;
        return G_2.a;
    }
}
