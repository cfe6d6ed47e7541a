/*
 * Sends the stored warning through the view model's sendWarning and then clears state to null;
 * every kind takes the same two steps in this order.
 */
package app.vacation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.rh.vacation.VacationWarning;

public final class VacationWarningResetAction implements Function0 {
    public final int kind;
    public final VacationViewModel viewModel;
    public final VacationWarning warning;
    public final MutableState state;

    public VacationWarningResetAction(VacationViewModel vacationViewModel, VacationWarning vacationWarning, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = vacationViewModel;
        this.warning = vacationWarning;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The clear comes after sendWarning, so if sendWarning throws, state keeps its
                // previous value.
                this.viewModel.sendWarning(this.warning);
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.sendWarning(this.warning);
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
