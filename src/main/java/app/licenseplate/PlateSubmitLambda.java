/*
 * Remove action. If a plate is stored, it launches RemovePlateJob with that plate's id on IO in
 * the view-model scope. In every case it then clears modeState.
 */
package app.licenseplate;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import br.com.zenroza.joinin.core.model.profile.LicensePlate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.BuildersKt;
public final class PlateSubmitLambda implements Function0 {
    public final LicensePlateViewModel viewModel;
    public final MutableState savedPlateState;

    public PlateSubmitLambda(LicensePlateViewModel licensePlateViewModel, MutableState mutableState) {
        this.viewModel = licensePlateViewModel;
        this.savedPlateState = mutableState;
    }

    @Override
    public final Object invoke() {
        LicensePlate licensePlate = (LicensePlate) savedPlateState.getValue();
        if (licensePlate != null) {
            Integer num = licensePlate.getId();
            // A missing id becomes -1, so a plate with a null id still launches a removal for -1.
            int intValue = num != null ? num.intValue() : -1;
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new RemovePlateJob(viewModel, intValue));
        }
        // The mode is cleared without waiting for the job, and also when no plate was stored.
        viewModel.modeState.setValue(null);
        return Unit.INSTANCE;
    }
}
