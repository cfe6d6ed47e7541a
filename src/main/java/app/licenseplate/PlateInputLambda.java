/*
 * One-argument callbacks that feed user input into a LicensePlateViewModel, chosen by id. Id 0
 * stores the plate text and id 1 stores the car model text. Any other id takes a LicensePlate and
 * opens it for editing.
 */
package app.licenseplate;

import br.com.zenroza.joinin.core.model.profile.LicensePlate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlateInputLambda implements Function1 {
    public final LicensePlateViewModel viewModel;
    public final int id;

    public PlateInputLambda(LicensePlateViewModel licensePlateViewModel, int i) {
        this.id = i;
        this.viewModel = licensePlateViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                String it = (String) obj;
                // A null string fails here with the name "it", before any state is written.
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.plateNumberState.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                // Same null check as id 0, applied to the car model text.
                Intrinsics.checkNotNullParameter(it, "it");
                this.viewModel.carModelState.setValue(it);
                return Unit.INSTANCE;
            }
            default: {
                LicensePlate plate = (LicensePlate) obj;
                Intrinsics.checkNotNullParameter(plate, "it");
                LicensePlateViewModel viewModel = this.viewModel;
                // Both writes happen only while no save is running. The plate is stored before the
                // mode turns to EDIT, so any observer of EDIT already finds it in
                // selectedPlateState.
                if (!((Boolean) viewModel.savingStateReadOnly.getValue()).booleanValue()) {
                    viewModel.selectedPlateState.setValue(plate);
                    viewModel.modeState.setValue(LicensePlateMode.EDIT);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
