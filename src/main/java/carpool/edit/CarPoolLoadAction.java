/*
 * Submit action for the edit screen: it clears focus, then, unless a submission is already marked
 * as loading, sets the view model's loading flag and launches EditCarPoolJob or CreateCarPoolJob
 * in viewModelScope on the IO dispatcher, chosen by isEdit.
 */
package carpool.edit;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusManager;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class CarPoolLoadAction implements Function0 {
    public final FocusManager owner;
    public final CarPoolEditViewModel viewModel;

    public CarPoolLoadAction(FocusManager callback, CarPoolEditViewModel carPoolEditViewModel) {
        this.owner = callback;
        this.viewModel = carPoolEditViewModel;
    }

    @Override
    public final Object invoke() {
        FocusManager callback = this.owner;
        // The focus manager may be null; focus is cleared without force.
        if (callback != null) {
            callback.clearFocus(false);
        }
        CarPoolEditViewModel carPoolEditViewModel = this.viewModel;
        if (carPoolEditViewModel.isEdit) {
            // Loading is set to true before the launch, so a second tap while the flag is still
            // true does nothing.
            if (!carPoolEditViewModel.loadingMutable.getValue().booleanValue()) {
                CoroutineScope scope = ViewModelKt.getViewModelScope(carPoolEditViewModel);
                CoroutineContext defaultDispatcher = Dispatchers.getDefault();
                carPoolEditViewModel.loadingMutable.setValue(Boolean.TRUE);
                // Launched in viewModelScope, the job is cancelled along with the view model.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new EditCarPoolJob(carPoolEditViewModel, null));
            }
        } else if (!carPoolEditViewModel.loadingMutable.getValue().booleanValue()) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(carPoolEditViewModel);
            CoroutineContext defaultDispatcher = Dispatchers.getDefault();
            carPoolEditViewModel.loadingMutable.setValue(Boolean.TRUE);
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new CreateCarPoolJob(carPoolEditViewModel, null));
        }
        return Unit.INSTANCE;
    }
}
