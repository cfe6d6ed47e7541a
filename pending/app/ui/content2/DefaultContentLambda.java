package app.ui.content2;

import Dq.G_2;

import Sq.p_2;

import T0.t_2;

import app.ui.emptystate.EmptyStateComposable;

/**
 * Stateless, so one shared INSTANCE serves every caller; it either skips or renders the empty
 * state.
 */
public final class DefaultContentLambda implements p_2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            EmptyStateComposable.EmptyState(0, composer);
        }
        return G_2.a;
    }
}
