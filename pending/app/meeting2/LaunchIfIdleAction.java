package app.meeting2;

import app.meeting.MeetingAction;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import dispatchers.CoroutineContextElement;
import dispatchers.CoroutineDispatcherConstants;

import functions.Function0;

import lang.Unit;

import lifecycle.CoroutineScopes;

import runtime.MutableState;

import scope.CoroutineScope;

/**
 * Confirm handler for approving: it starts the approve coroutine for the reservation and then
 * clears the pending action.
 */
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
        int id = this.args.meetingReservation.id;
        ReservationViewModel viewModel = this.viewModel;
        // A launch happens only while loading is false, so a tap during a running request starts
        // nothing.
        if (!(Boolean) ((flow.internal.MutableState) viewModel.loading.state).getValue()) {
            CoroutineScope scope = CoroutineScopes.viewModelScope(viewModel);
            CoroutineContextElement defaultDispatcher = Dispatchers.DEFAULT;
            CoroutineLauncher.launch(scope, CoroutineDispatcherConstants.IO, null,
                    new ApproveMeetingCoroutine(viewModel, id, null), 2);
        }
        // Cleared whether or not a launch happened, so the pending action is dismissed either way.
        this.pendingState.setValue(null);
        return Unit.INSTANCE;
    }
}
