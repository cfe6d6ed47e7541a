package app.vacation.solicitation;

import T0.t_2;

import app.emptystate.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state, so the one shared INSTANCE is reused for every invocation.
 */
public final class SolicitationScreenLambda implements Function2 {

    public static final SolicitationScreenLambda INSTANCE = new SolicitationScreenLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skip recomposition when nothing changed
        if ((intValue & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            // The leading 0 is passed through unchanged on every call that renders.
            EmptyStateComposable.content(0, composer);
        }
        return Unit.INSTANCE;
    }
}
