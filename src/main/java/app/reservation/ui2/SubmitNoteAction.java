/*
 * Submits text entered for one reservation, with the path chosen by kind. Kind 0 reads the id from
 * a DenyAction and launches ReproveLocalReservationContinuation with the comment. Other kinds take
 * the reservation from a CancelAction and launch CancelReservationContinuation with the reason. In
 * both cases the text comes from inputState, the work runs on the view model's scope with the IO
 * dispatcher only while loading is false, and dialogState is then set to null.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SubmitNoteAction implements Function0 {
    /**
     * Decides which cast is applied to reservationHolder; a mismatched ReservationAction subtype
     * throws ClassCastException.
     */
    public final int kind;
    public final LocalReservationListViewModel viewModel;
    public final ReservationAction reservationHolder;
    public final MutableState inputState;
    public final MutableState dialogState;

    public SubmitNoteAction(LocalReservationListViewModel localReservationListViewModel, ReservationAction reservationAction, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.viewModel = localReservationListViewModel;
        this.reservationHolder = reservationAction;
        this.inputState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.dialogState;
        LocalReservationListViewModel localReservationListViewModel = this.viewModel;
        State state = this.inputState;
        ReservationAction reservationAction = this.reservationHolder;
        switch (this.kind) {
            case 0:
                int i = ((DenyAction) reservationAction).localReservation.getId();
                String comment = (String) state.getValue();
                // A null comment throws here, before the loading check, so nothing is launched and
                // dialogState is not cleared.
                Intrinsics.checkNotNullParameter(comment, "comment");
                // Skipped while loading, but dialogState is still cleared below, so that
                // submission is not sent.
                if (!localReservationListViewModel.getLoading().getValue().booleanValue()) {
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(localReservationListViewModel);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    kotlinx.coroutines.BuildersKt.launch(viewModelScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ReproveLocalReservationContinuation(comment, localReservationListViewModel, i, null));
                }
                mutableState.setValue(null);
                break;
            default:
                CancelAction cancelAction = (CancelAction) reservationAction;
                String reason = (String) state.getValue();
                LocalReservation reservation = cancelAction.localReservation3;
                Intrinsics.checkNotNullParameter(reservation, "reservation");
                // The reservation and the reason must both be non-null; a failure throws before
                // dialogState is reset.
                Intrinsics.checkNotNullParameter(reason, "reason");
                if (!localReservationListViewModel.getLoading().getValue().booleanValue()) {
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(localReservationListViewModel);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    kotlinx.coroutines.BuildersKt.launch(viewModelScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CancelReservationContinuation(localReservationListViewModel, reservation, reason, null));
                }
                // Runs whether or not the cancel request was launched.
                mutableState.setValue(null);
                break;
        }
        return unit;
    }
}
