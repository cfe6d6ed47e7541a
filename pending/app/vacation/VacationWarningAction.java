package app.vacation;

import Dq.Unit;

import Sq.Function0;
import Sq.Function1;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

/**
 * Both kinds do the same thing: set the state to false, then pass the captured warning to
 * onConfirm.
 */
public final class VacationWarningAction implements Function0 {
    public final int kind;
    public final Function1 onConfirm;
    public final VacationWarning warning;
    public final i0_2 state;

    public VacationWarningAction(Function1 function1, VacationWarning vacationWarning, i0_2 mutableState, int i) {
        this.kind = i;
        this.onConfirm = function1;
        this.warning = vacationWarning;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is written before the callback runs, so any value onConfirm writes to
                // it afterwards wins.
                this.state.setValue(Boolean.FALSE);
                VacationWarning vacationWarning = this.warning;
                this.onConfirm.invoke(vacationWarning);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                VacationWarning vacationWarning2 = this.warning;
                this.onConfirm.invoke(vacationWarning2);
                break;
        }
        return Unit.a;
    }
}
