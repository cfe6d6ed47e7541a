package app.payroll.ui2;

import Dq.G_2;

import Sq.p_2;

import T0.t_2;

import emptystate.EmptyStateComposable;

/**
 * Stateless singleton that renders EmptyState with argument 0.
 */
public final class PlaceholderContent implements p_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // The low two bits must equal 2 and D() must be true for T() to run. Otherwise EmptyState
        // is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            EmptyStateComposable.EmptyState(0, composer);
        }
        return G_2.a;
    }
}
