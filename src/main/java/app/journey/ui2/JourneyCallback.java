/*
 * Binds one journey to a one-argument callback so the pair can go where a no-argument function is
 * expected; each invoke() calls the callback with that same journey and returns Unit.
 */
package app.journey.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

public final class JourneyCallback implements Function0 {

    public final Function1 action;
    public final EmployeeJourney journey;

    public JourneyCallback(Function1 function1, EmployeeJourney employeeJourney) {
        this.action = function1;
        this.journey = employeeJourney;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.journey);
        return Unit.INSTANCE;
    }

}
