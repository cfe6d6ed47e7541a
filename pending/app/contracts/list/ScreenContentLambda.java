package app.contracts.list;

import Dq.Unit;

import Sq.Function2;

import T0.Composer;

import app.emptystate.EmptyStateComposable;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override // Sq.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A flag value of 2 under mask 3, together with composer.D() being true, skips the empty
        // state. Any other flag value draws it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
            EmptyStateComposable.EmptyState(0, composer);
        } else {
            composer.T();
        }
        return Unit.a;
    }
}
