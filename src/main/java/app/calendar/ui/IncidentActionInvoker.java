/*
 * Binds an incident action to a one-argument callback so it can run as a no-argument Kotlin
 * function.
 */
package app.calendar.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.incidents.IncidentAction;

/**
 * Passes the captured incident action to the callback.
 */
public final class IncidentActionInvoker implements Function0 {

    public final Function1 onAction;
    public final IncidentAction action;

    public IncidentActionInvoker(Function1 onAction, IncidentAction action) {
        this.onAction = onAction;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.action);
        // Returns Unit.INSTANCE, the value Kotlin callers of Function0 expect, whatever the
        // callback returned.
        return Unit.INSTANCE;
    }
}
