package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kind 0 reproves with the typed comment. Any other kind cancels with the typed reason.
 * reservationHolder must be a ReproveAction or a CancelAction to match.
 */
public final class SubmitNoteAction implements Function0 {
    public final int kind;
    public final LocalReservationListViewModel viewModel;
    public final ReservationAction reservationHolder;
    public final T0.i0_2 inputState;
    public final T0.i0_2 dialogState;

    public SubmitNoteAction(LocalReservationListViewModel localReservationListViewModel, ReservationAction reservationAction, T0.i0_2 mutableState, T0.i0_2 mutableState2, int i) {
        this.kind = i;
        this.viewModel = localReservationListViewModel;
        this.reservationHolder = reservationAction;
        this.inputState = mutableState;
        this.dialogState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        T0.i0_2 mutableState = this.dialogState;
        LocalReservationListViewModel localReservationListViewModel = this.viewModel;
        T0.z1_2 state = this.inputState;
        ReservationAction reservationAction = this.reservationHolder;
        switch (this.kind) {
            case 0:
                int i = ((ReproveAction) reservationAction).reservation.id;
                String comment = (String) state.getValue();
                // A null comment throws here, before the loading check, so it throws even while
                // loading.
                Intrinsics.checkNotNullParameter(comment, "comment");
                // Submission is skipped while the view model is loading, and the text is not kept.
                if (!((Boolean) localReservationListViewModel.loadingState.getValue()).booleanValue()) {
                    B3.a_2 viewModelScope = w3.A_2.g(localReservationListViewModel);
                    ys.e_2 defaultDispatcher = rs.T_2.a;
                    rs.H_2.y(viewModelScope, ys.d_2.k, null, new ReproveLocalReservationContinuation(comment, localReservationListViewModel, i, null), 2);
                }
                // dialogState is cleared whether or not the request started.
                mutableState.setValue(null);
                break;
            default:
                CancelAction cancelAction = (CancelAction) reservationAction;
                String reason = (String) state.getValue();
                LocalReservation reservation = cancelAction.id;
                Intrinsics.checkNotNullParameter(reservation, "reservation");
                // A null reservation or reason throws before anything is started.
                Intrinsics.checkNotNullParameter(reason, "reason");
                if (!((Boolean) localReservationListViewModel.loadingState.getValue()).booleanValue()) {
                    B3.a_2 viewModelScope = w3.A_2.g(localReservationListViewModel);
                    ys.e_2 defaultDispatcher = rs.T_2.a;
                    rs.H_2.y(viewModelScope, ys.d_2.k, null, new CancelReservationContinuation(localReservationListViewModel, reservation, reason, null), 2);
                }
                // dialogState is cleared whether or not the cancel started.
                mutableState.setValue(null);
                break;
        }
        return unit;
    }
}
