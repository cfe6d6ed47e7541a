package app.meeting3;

import Dq.Unit;

import Sq.Function0;

import T0.MutableState;
import T0.State;

import Tq.Intrinsics;

import app.meeting.MeetingAction;

import rs.Dispatchers;
import rs.H_2;

/**
 * kind 0 denies the meeting with a reason. Any other kind cancels it with a reason.
 */
public final class ReasonSubmitHandler implements Function0 {
    public final int kind;
    public final MeetingCalendarViewModel viewModel;
    public final MeetingAction holder;
    public final MutableState reasonState;
    public final MutableState dialogState;

    @Override // Sq.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState dialogState = this.dialogState;
        MeetingCalendarViewModel viewModel = this.viewModel;
        State reasonState = this.reasonState;
        MeetingAction holder = this.holder;

        switch (kind) {
            case 0:
                int meetingId = holder.meetingReservation.id;
                String reason = (String) reasonState.getValue();
                // A null reason throws here, before any coroutine starts or the dialog closes.
                Intrinsics.h(reason, "reason");

                boolean hasLoaded = viewModel.hasLoaded;

                // The request is launched on the view model's scope only while hasLoaded is false.
                if (!hasLoaded) {
                    B3.a_2 scope = w3.A_2.g(viewModel);
                    ys.e_2 dispatcher = Dispatchers.a;
                    DenyMeetingCoroutine coroutine = new DenyMeetingCoroutine(
                            meetingId, null, reason, viewModel);
                    H_2.y(scope, ys.d_2.k, null, coroutine, 2);
                }
                // The dialog state is cleared whether or not a request was launched.
                dialogState.setValue(null);
                break;

            default:
                int meetingId2 = holder.meetingReservation.id;
                String cancelReason = (String) reasonState.getValue();
                // Same null check as the deny path; it fails before anything is sent.
                Intrinsics.h(cancelReason, "cancelReason");

                boolean hasLoaded2 = viewModel.hasLoaded;

                if (!hasLoaded2) {
                    B3.a_2 scope2 = w3.A_2.g(viewModel);
                    ys.e_2 dispatcher2 = Dispatchers.a;
                    MeetingListCancelAction coroutine2 = new MeetingListCancelAction(
                            meetingId2, null, cancelReason, viewModel);
                    H_2.y(scope2, ys.d_2.k, null, coroutine2, 2);
                }
                dialogState.setValue(null);
                break;
        }
        return unit;
    }

    public ReasonSubmitHandler(MeetingCalendarViewModel viewModel, MeetingAction holder,
                               MutableState reasonState, MutableState dialogState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.holder = holder;
        this.reasonState = reasonState;
        this.dialogState = dialogState;
    }
}
