package app.scholarship.apply;

import Dq.G_2;

/**
 * Shared singleton. Its c ignores the value and continuation and returns G_2.a at once for every
 * input.
 */
public final class NoOpSuspendFunction implements us.k_2 {
    public static final NoOpSuspendFunction INSTANCE = new NoOpSuspendFunction();

    @Override
    public final Object c(Object value, Iq.c_2 continuation) {
        return G_2.a;
    }
}
