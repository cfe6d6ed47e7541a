package app.journey.ui2;

import Dq.G_2;

import Sq.a_2;
import Sq.l_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;

public final class DismissJourneyAction implements a_2 {

    public final int $arity;
    public final l_2 onConfirm;
    public final EmployeeJourney journey;
    public final i0_2 state;

    public DismissJourneyAction(l_2 function1, EmployeeJourney employeeJourney, i0_2 mutableState, int i) {
        this.$arity = i;
        this.onConfirm = function1;
        this.journey = employeeJourney;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both branches are identical, so $arity does not change behaviour.
        switch (this.$arity) {
            case 0:
                // The state is set to false before onConfirm runs, so the callback already sees it
                // false. If onConfirm throws, the state stays false.
                this.state.setValue(Boolean.FALSE);
                this.onConfirm.invoke(this.journey);
                return G_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                this.onConfirm.invoke(this.journey);
                return G_2.a;
        }
    }

}
