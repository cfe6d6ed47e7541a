package app.journey.ui2;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

/**
 * Binds one journey to an action, so the pair can be passed wherever a no-argument callback is
 * expected.
 */
public final class JourneyCallback implements a_2 {

    public final l_2 action;
    public final EmployeeJourney journey;

    public JourneyCallback(l_2 function1, EmployeeJourney employeeJourney) {
        this.action = function1;
        this.journey = employeeJourney;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.journey);
        return G_2.a;
    }

}
