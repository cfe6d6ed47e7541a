/*
 * Sets the view model's mutableSelected flow to null when invoked, which removes the error dialog
 * the details screen shows from that flow. The index-0 branch and the default branch perform the
 * same write, so the index does not change the result.
 */
package app.dental.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ClearErrorAction implements Function0 {
    public final int index;
    public final DentalAppointmentViewModel viewModel;

    public ClearErrorAction(DentalAppointmentViewModel obj, int i) {
        this.index = i;
        this.viewModel = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                DentalAppointmentViewModel $this$clearError = this.viewModel;
                MutableStateFlow mutableState = $this$clearError.mutableSelected;
                mutableState.setValue(null);
                return Unit.INSTANCE;
            default:
                DentalAppointmentViewModel viewModel = this.viewModel;
                MutableStateFlow mutableState2 = viewModel.mutableSelected;
                mutableState2.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
