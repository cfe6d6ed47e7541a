package app.hub;

import Dq.Unit;

import Sq.Function2;

import T0.Composer;

import app.emptystate.EmptyStateComposable;

/**
 * Has no captured values, so one shared INSTANCE serves every composition of the hub content.
 */
public final class HubContentLambda implements Function2 {
    public static final HubContentLambda INSTANCE = new HubContentLambda();

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) flags).intValue() & 3) != 2 || !composer.D()) {
            EmptyStateComposable.Content(0, composer);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
