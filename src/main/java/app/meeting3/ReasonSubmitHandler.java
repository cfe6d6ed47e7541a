/*
 * Submit action for a reason dialog on a meeting. Kind 0 denies the meeting with the entered
 * reason through DenyMeetingCoroutineKt.denyMeeting, and any other kind cancels it through
 * MeetingListCancelAction. Both read the meeting id from holder and the text from reasonState at
 * click time. They launch the work on the IO dispatcher in viewModelScope only while
 * viewModel.hasLoaded is false, and then clear dialogState.
 */
package app.meeting3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;

import app.meeting.MeetingAction;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ReasonSubmitHandler implements Function0 {
    public final int kind;
    public final MeetingCalendarViewModel viewModel;
    public final MeetingAction holder;
    public final MutableState reasonState;
    public final MutableState dialogState;

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState dialogState = this.dialogState;
        MeetingCalendarViewModel viewModel = this.viewModel;
        State reasonState = this.reasonState;
        MeetingAction holder = this.holder;

        switch (kind) {
            case 0:
                int meetingId = holder.meetingReservation.getId();
                // The text is read now and captured in a local, so edits to reasonState after this
                // point do not change what is sent.
                String reason = (String) reasonState.getValue();
                // Intrinsics throws if reasonState holds null, before any work is launched and
                // before the dialog closes.
                Intrinsics.checkNotNullParameter(reason, "reason");

                boolean hasLoaded = viewModel.hasLoaded;

                if (!hasLoaded) {
                    CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // The Function2 ignores its scope argument and forwards only the continuation,
                    // so denyMeeting runs as the coroutine body and is cancelled when the view
                    // model's scope ends.
                    BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2) (s, c) -> DenyMeetingCoroutineKt.denyMeeting(viewModel, meetingId, reason, (kotlin.coroutines.Continuation) c));
                }
                // dialogState is cleared whether or not the work was launched, so the dialog
                // closes at once without waiting for the result.
                dialogState.setValue(null);
                break;

            default:
                int meetingId2 = holder.meetingReservation.getId();
                String cancelReason = (String) reasonState.getValue();
                Intrinsics.checkNotNullParameter(cancelReason, "cancelReason");

                boolean hasLoaded2 = viewModel.hasLoaded;

                if (!hasLoaded2) {
                    CoroutineScope scope2 = ViewModelKt.getViewModelScope(viewModel);
                    CoroutineDispatcher dispatcher2 = Dispatchers.getDefault();
                    // For each launch, a new MeetingListCancelAction is built from the view model,
                    // the meeting id and the reason, then invoked with the coroutine's
                    // continuation.
                    BuildersKt.launch(scope2, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (kotlin.jvm.functions.Function2) (s, c) -> new MeetingListCancelAction(viewModel, meetingId2, cancelReason).invoke((kotlin.coroutines.Continuation) c));
                }
                dialogState.setValue(null);
                break;
        }
        return unit;
    }

    /**
     * The kind comes last, and the two MutableState arguments are the reason text and the dialog
     * state, in that order.
     */
    public ReasonSubmitHandler(MeetingCalendarViewModel viewModel, MeetingAction holder,
                               MutableState reasonState, MutableState dialogState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.holder = holder;
        this.reasonState = reasonState;
        this.dialogState = dialogState;
    }
}
