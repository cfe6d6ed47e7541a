package app.vacation;

import Dq.Unit;

import Sq.Function1;

import T0.i0_2;

import Tq.Intrinsics;

import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

/**
 * Writes every VacationWarning it receives into the state, after the Intrinsics.h check.
 */
public final class VacationWarningSetter implements Function1 {
    public final i0_2 state;

    public VacationWarningSetter(i0_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        VacationWarning vacationWarning = (VacationWarning) obj;
        Intrinsics.h(vacationWarning, "it");
        this.state.setValue(vacationWarning);
        return Unit.a;
    }
}
