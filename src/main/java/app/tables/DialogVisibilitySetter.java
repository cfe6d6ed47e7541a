/*
 * Turns parameterless UI callbacks into view-model state changes, with the kind chosen at
 * construction picking the branch. Kind 0 is the confirm action built by ReservationScreenContent.
 * Kind 1 sets the isSubmitting flag to true, and every other kind sets it back to false.
 */
package app.tables;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DialogVisibilitySetter implements Function0 {
    public final int kind;
    public final CreateTableReservationViewModel viewModel;

    public DialogVisibilitySetter(CreateTableReservationViewModel viewModel, int ordinal) {
        this.kind = ordinal;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        CreateTableReservationViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                MutableStateFlow isCreatingReservation = viewModel.isCreatingReservation();
                // Starts the reservation only once until the flag is cleared again
                if (!(Boolean) isCreatingReservation.getValue()) {
                    // The flag is set before the launch, so a second call arriving before it is
                    // cleared sees true and starts nothing.
                    isCreatingReservation.setValue(Boolean.TRUE);
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // The coroutine runs on the IO dispatcher inside viewModelScope, so it is
                    // cancelled together with the view model.
                    BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new CreateReservationCoroutine(null, viewModel));
                }
                return unit;

            case 1:
                Boolean b = Boolean.TRUE;
                MutableStateFlow isSubmitting = viewModel.isSubmitting();
                // Throws if isSubmitting() returned null, before the value is written.
                isSubmitting.getClass();
                isSubmitting.setValue(b);
                return unit;

            // Serves kind 2 and any other value besides 0 and 1.
            default:
                Boolean b2 = Boolean.FALSE;
                MutableStateFlow isSubmitting2 = viewModel.isSubmitting();
                isSubmitting2.getClass();
                isSubmitting2.setValue(b2);
                return unit;
        }
    }
}
