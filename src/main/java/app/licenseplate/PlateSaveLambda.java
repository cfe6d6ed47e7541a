/*
 * Save action for the plate form. It reads the typed plate and car model from Compose state and
 * launches an edit job or an add job on IO in the view-model scope. Then it closes the form by
 * clearing modeState. The mode captured at construction decides which job runs, and that job keeps
 * running on its own after invoke returns.
 */
package app.licenseplate;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import br.com.zenroza.joinin.core.model.profile.LicensePlate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.BuildersKt;
public final class PlateSaveLambda implements Function0 {
    public final LicensePlateMode mode;
    public final LicensePlateViewModel viewModel;
    public final MutableState savedPlateState;
    public final MutableState plateTextState;
    public final MutableState carModelTextState;

    public PlateSaveLambda(LicensePlateMode mode, LicensePlateViewModel licensePlateViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.mode = mode;
        this.viewModel = licensePlateViewModel;
        this.savedPlateState = mutableState;
        this.plateTextState = mutableState2;
        this.carModelTextState = mutableState3;
    }

    @Override
    public final Object invoke() {
        // Any mode other than EDIT, including NEW or null, takes the add branch.
        if (mode == LicensePlateMode.EDIT) {
            LicensePlate licensePlate = (LicensePlate) savedPlateState.getValue();
            // With no stored plate nothing is launched, yet the form is still closed below.
            if (licensePlate != null) {
                Integer num = licensePlate.getId();
                // A plate without an id is sent as -1. For example, an id of null gives -1, while
                // id 12 gives 12.
                int intValue = num != null ? num.intValue() : -1;
                String str = (String) plateTextState.getValue();
                String str2 = (String) carModelTextState.getValue();
                // The texts are checked after they are read, so a null value throws before any job
                // is launched.
                Intrinsics.checkNotNullParameter(str, "plate");
                Intrinsics.checkNotNullParameter(str2, "carModel");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new EditPlateJob(viewModel, str, intValue, str2));
            }
        } else {
            String str3 = (String) plateTextState.getValue();
            String str4 = (String) carModelTextState.getValue();
            Intrinsics.checkNotNullParameter(str3, "plate");
            Intrinsics.checkNotNullParameter(str4, "carModel");
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new AddPlateJob(viewModel, str3, str4));
        }
        // The mode is cleared right after launching, without waiting for the job, so the form
        // closes before the save result is known.
        viewModel.modeState.setValue(null);
        return Unit.INSTANCE;
    }
}
