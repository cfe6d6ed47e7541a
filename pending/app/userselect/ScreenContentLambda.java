package app.userselect;

import Dq.Unit;

import Sq.Function2;

import T0.Composer;

import Wk.EmptyStateComposable;

/**
 * Stateless singleton that only ever renders the empty state, so one shared instance serves every
 * use.
 */
public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            EmptyStateComposable.a(0, composer);
        }
        return Unit.a;
    }
}
