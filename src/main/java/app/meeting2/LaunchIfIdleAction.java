/*
 * Approves one meeting reservation when invoked. It reads the reservation id from the captured
 * MeetingAction and, unless the view model is already loading, starts ApproveMeetingCoroutine in
 * the view model's scope on the IO dispatcher.
 */
package app.meeting2;


import kotlinx.coroutines.flow.MutableStateFlow;
import app.meeting.MeetingAction;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchIfIdleAction implements Function0 {
    public final ReservationViewModel viewModel;
    public final MeetingAction args;
    public final MutableState pendingState;

    public LaunchIfIdleAction(ReservationViewModel viewModel, MeetingAction args, MutableState pendingState) {
        super();
        this.viewModel = viewModel;
        this.args = args;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        int id = this.args.meetingReservation.getId();
        ReservationViewModel viewModel = this.viewModel;
        // Reads loadingFlow once. When it is true nothing is started, and the approval is dropped
        // rather than queued.
        if (!(Boolean) viewModel.loadingFlow.getValue()) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new ApproveMeetingCoroutine(viewModel, id, null));
        }
        // Runs on both paths, so the pending state is emptied even when no launch happened.
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
