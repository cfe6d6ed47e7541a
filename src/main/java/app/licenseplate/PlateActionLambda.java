/*
 * No-argument callbacks that change the form mode of a LicensePlateViewModel, chosen by id. Ids 0,
 * 1 and 2 clear modeState, and any other id opens a new-plate form.
 */
package app.licenseplate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlateActionLambda implements Function0 {
    public final LicensePlateViewModel viewModel;
    public final int id;

    public PlateActionLambda(LicensePlateViewModel licensePlateViewModel, int i) {
        this.id = i;
        this.viewModel = licensePlateViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.viewModel.modeState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.modeState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.modeState.setValue(null);
                return Unit.INSTANCE;
            default: {
                LicensePlateViewModel viewModel = this.viewModel;
                // não abre um novo cadastro enquanto um salvamento está em andamento
                if (!((Boolean) viewModel.savingStateReadOnly.getValue()).booleanValue()) {
                    // While a save is running the call does nothing. For example, id 3 during a
                    // save leaves modeState as it was, whether null or EDIT.
                    viewModel.modeState.setValue(LicensePlateMode.NEW);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
