/*
 * Click action that sets the view model's send-notification flag to true and starts a
 * CreateDentalAppointmentContinuation on Dispatchers.IO. It then sets the given state to false.
 */
package appointment.dental.create;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;


public final class SubmitAction implements kotlin.jvm.functions.Function0 {
    public final MutableState loading;
    public final CreateDentalAppointmentViewModel viewModel;

    public SubmitAction(CreateDentalAppointmentViewModel createDentalAppointmentViewModel, MutableState mutableState) {
        this.viewModel = createDentalAppointmentViewModel;
        this.loading = mutableState;
    }

    @Override
    public final Object invoke() {
        CreateDentalAppointmentViewModel createDentalAppointmentViewModel = this.viewModel;
        Boolean bool = Boolean.TRUE;
        createDentalAppointmentViewModel.getSendNotification$joinin().setValue(bool);
        // The flag is read back right after being set. The coroutine runs in viewModelScope, so it
        // is cancelled when the view model is cleared.
        if (createDentalAppointmentViewModel.getSendNotification$joinin().getValue().booleanValue()) {
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(createDentalAppointmentViewModel);
            kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CreateDentalAppointmentContinuation(createDentalAppointmentViewModel, null));
        }
        // Runs as soon as launch returns, without waiting for the submission to finish.
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
