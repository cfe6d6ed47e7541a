package vacation;

import T0.t_2;

import components.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no state, so the one shared INSTANCE serves every call.
 */
public final class ComposeBodyLambda implements Function2 {
    public static final ComposeBodyLambda INSTANCE = new ComposeBodyLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        t_2 currentComposer = (t_2) composer;
        // Skip the content when the composer reports nothing changed.
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.D()) {
            currentComposer.T();
        } else {
            // Always passes 0 as the first argument, whatever changed holds.
            EmptyStateComposable.Content(0, currentComposer);
        }
        return Unit.INSTANCE;
    }
}
