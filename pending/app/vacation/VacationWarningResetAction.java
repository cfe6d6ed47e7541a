package app.vacation;

import Dq.Unit;

import Sq.Function0;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

/**
 * Both kinds submit the captured warning and then set the state to null, in that order.
 */
public final class VacationWarningResetAction implements Function0 {
    public final int kind;
    public final VacationViewModel viewModel;
    public final VacationWarning warning;
    public final i0_2 state;

    public VacationWarningResetAction(VacationViewModel vacationViewModel, VacationWarning vacationWarning, i0_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = vacationViewModel;
        this.warning = vacationWarning;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The warning is captured in a field, so clearing the state afterwards does not
                // affect what gets submitted.
                this.viewModel.submitRequest(this.warning);
                this.state.setValue(null);
                return Unit.a;
            default:
                this.viewModel.submitRequest(this.warning);
                this.state.setValue(null);
                return Unit.a;
        }
    }
}
