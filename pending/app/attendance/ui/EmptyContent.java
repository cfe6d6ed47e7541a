package app.attendance.ui;

import Dq.G_2;

import app.empty.EmptyStateComposable;

/**
 * Stateless singleton, so the one instance can back the shared empty-state slot in ContentLambdas.
 */
public final class EmptyContent implements Sq.p_2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            EmptyStateComposable.Content(0, composer);
        }
        return G_2.a;
    }
}
