/*
 * Turns taps on the reservation screen into LocalReservationViewModel calls, with the
 * constructor's kind picking which. Kinds 0, 1 and 2 each launch one coroutine in viewModelScope,
 * running CreatePreReservationContinuation, DeletePreReservationContinuation or
 * ReservationNotificationWaiter, and then clear the selection. Kind 3 only clears the selection,
 * kind 4 reloads data and closes closeEvents, kind 5 shows the date picker and any other kind
 * hides it.
 */
package app.reservation.ui;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReservationActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LocalReservationViewModel viewModel;

    public ReservationActions(LocalReservationViewModel localReservationViewModel, int i) {
        this.kind = i;
        this.viewModel = localReservationViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LocalReservationViewModel localReservationViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                MutableStateFlow mutableState = localReservationViewModel.submitting;
                // submitting guards the launch: it is set true before the coroutine starts, so a
                // repeat tap while it is true launches nothing, and nothing in this class sets it
                // back to false. clearSelection runs either way.
                if (!(Boolean) mutableState.getValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    // CoroutineStart.DEFAULT schedules the job at once in the view model's scope,
                    // so it is cancelled when the view model is cleared.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(localReservationViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CreatePreReservationContinuation(null, localReservationViewModel));
                }
                localReservationViewModel.clearSelection();
                break;
            case 1:
                MutableStateFlow mutableState2 = localReservationViewModel.submitting;
                if (!(Boolean) mutableState2.getValue()) {
                    mutableState2.setValue(Boolean.TRUE);
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(localReservationViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeletePreReservationContinuation(null, localReservationViewModel));
                }
                localReservationViewModel.clearSelection();
                break;
            case 2:
                MutableStateFlow mutableState3 = localReservationViewModel.submitting;
                if (!(Boolean) mutableState3.getValue()) {
                    mutableState3.setValue(Boolean.TRUE);
                    // The lambda ignores the scope argument and hands the coroutine's continuation
                    // to ReservationNotificationWaiter.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(localReservationViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> ReservationNotificationWaiterKt.ReservationNotificationWaiter(localReservationViewModel, (kotlin.coroutines.Continuation) c));
                }
                localReservationViewModel.clearSelection();
                break;
            case 3:
                localReservationViewModel.clearSelection();
                break;
            case 4:
                // Data is reloaded with true before closeEvents is closed with a null cause.
                localReservationViewModel.loadData(true);
                localReservationViewModel.closeEvents.close(null);
                break;
            case 5:
                MutableStateFlow mutableState4 = localReservationViewModel.showDatePicker;
                // getClass() throws if the flow field is null, before any write happens.
                mutableState4.getClass();
                mutableState4.setValue(Boolean.TRUE);
                break;
            default:
                MutableStateFlow mutableState5 = localReservationViewModel.showDatePicker;
                mutableState5.getClass();
                mutableState5.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
