package carpool.edit;

import lang.Unit;

import input.Callback;
import input.Clearable;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import lifecycle.CoroutineScopes;
import scope.CoroutineScope;
import context.CoroutineDispatcherConstants;
import context.CoroutineContextElement;
import functions.Function0;

/**
 * Submit action for the edit screen. It starts an update when the view model is in edit mode and a
 * create otherwise.
 */
public final class CarPoolLoadAction implements Function0 {
    public final Callback owner;
    public final CarPoolEditViewModel viewModel;

    public CarPoolLoadAction(Callback callback, CarPoolEditViewModel carPoolEditViewModel) {
        this.owner = callback;
        this.viewModel = carPoolEditViewModel;
    }

    @Override
    public final Object invoke() {
        Callback callback = this.owner;
        // The owner may be null. In that case there is nothing to clear before submitting.
        if (callback != null) {
            ((Clearable) callback).clear();
        }
        CarPoolEditViewModel carPoolEditViewModel = this.viewModel;
        if (carPoolEditViewModel.isEdit) {
            // A job starts only while loading is false, so repeated taps during a running request
            // do not start a second one.
            if (!((Boolean) carPoolEditViewModel.loadingMutable.getValue()).booleanValue()) {
                CoroutineScope scope = CoroutineScopes.viewModelScope(carPoolEditViewModel);
                CoroutineContextElement defaultDispatcher = Dispatchers.DEFAULT;
                CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new EditCarPoolJob(carPoolEditViewModel, null), 2);
            }
        } else if (!((Boolean) carPoolEditViewModel.loadingMutable.getValue()).booleanValue()) {
            CoroutineScope scope = CoroutineScopes.viewModelScope(carPoolEditViewModel);
            CoroutineContextElement defaultDispatcher = Dispatchers.DEFAULT;
            // The create branch keeps the same guard and dispatcher as the edit branch.
            CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null, new CreateCarPoolJob(carPoolEditViewModel, null), 2);
        }
        return Unit.INSTANCE;
    }
}
