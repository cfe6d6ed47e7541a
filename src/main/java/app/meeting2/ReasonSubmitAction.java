/*
 * Submits a deny or cancel request with the user's typed reason. Kind 0 launches
 * DenyMeetingCoroutine and any other kind launches CancelMeetingCoroutine, each on the IO
 * dispatcher in the view model's scope. Both receive the reservation id and the current text of
 * reasonState. Either way the pending state is cleared afterwards, as LaunchIfIdleAction does for
 * approvals.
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
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

public final class ReasonSubmitAction implements Function0 {
    /**
     * 0 selects deny, and every other value selects cancel.
     */
    public final int kind;
    public final ReservationViewModel viewModel;
    public final MeetingAction reservationArgs;
    /**
     * Read once per invocation, so the reason sent is the text held at the moment of the call.
     */
    public final MutableState reasonState;
    public final MutableState pendingState;

    public ReasonSubmitAction(ReservationViewModel viewModel, MeetingAction reservationArgs, MutableState reasonState,
            MutableState pendingState, int index) {
        super();
        this.kind = index;
        this.viewModel = viewModel;
        this.reservationArgs = reservationArgs;
        this.reasonState = reasonState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        MutableState pendingState = this.pendingState;
        ReservationViewModel viewModel = this.viewModel;
        State reasonState = this.reasonState;
        MeetingAction reservationArgs = this.reservationArgs;
        switch (this.kind) {
            case 0:
                {
                    int id = reservationArgs.meetingReservation.getId();
                    String reason = (String) reasonState.getValue();
                    // The reason is read and null-checked before the loading check. A null reason
                    // therefore throws even while loading, and pendingState is then left
                    // unchanged.
                    Intrinsics.checkNotNullParameter(reason, "reason");
                    // When a load is already running, nothing is launched and the typed reason is
                    // discarded.
                    if (!(Boolean) viewModel.loadingFlow.getValue()) {
                        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new DenyMeetingCoroutine(id, null, reason, viewModel));
                    }
                    pendingState.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int id = reservationArgs.meetingReservation.getId();
                    String reason = (String) reasonState.getValue();
                    // Same steps as the deny branch. Only the name in the null-check message and
                    // the coroutine that gets launched differ.
                    Intrinsics.checkNotNullParameter(reason, "reasonCancel");
                    if (!(Boolean) viewModel.loadingFlow.getValue()) {
                        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                                new CancelMeetingCoroutine(id, null, reason, viewModel));
                    }
                    pendingState.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
