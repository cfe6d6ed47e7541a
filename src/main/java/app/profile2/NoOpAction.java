/*
 * A shared no-argument callback that does nothing and returns Unit, for places that require an
 * action.
 */
package app.profile2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
