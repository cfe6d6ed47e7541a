/*
 * Packs three no-argument reservation actions behind one Function0, with id choosing which one
 * runs against the stored receiver and argument. Id 0 reads a pending action from a MutableState,
 * starts an offline reservation load on the view model and then clears that state. Id 1 wraps a
 * reservation in a DetailsAction and hands both to a callback. Any other id refreshes a paging
 * list and then runs a follow-up callback.
 */
package app.reservation.ui2;

import br.com.zenroza.joinin.core.model.reservation.local.LocalReservation;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;
import androidx.paging.compose.LazyPagingItems;

public final class ReservationActionLambda implements Function0 {
    public final int id;
    /**
     * Receiver and argument are typed Object and cast per branch, so their types must match the
     * id: a view model and a MutableState for 0, a Function2 and a LocalReservation for 1, and
     * LazyPagingItems and a Function0 otherwise.
     */
    public final Object receiver;
    public final Object argument;

    public ReservationActionLambda(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int reservationId;
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.id) {
            case 0:
                MutableState state = (MutableState) argument;
                ReservationAction reservationAction = (ReservationAction) state.getValue();
                LocalReservation reservation;
                // Falls back to -1 when no action is pending or the action has no local
                // reservation, and that -1 is still passed on to the load.
                if (reservationAction != null && (reservation = reservationAction.localReservation) != null) {
                    reservationId = reservation.getId();
                } else {
                    reservationId = -1;
                }
                LocalReservationListViewModel localReservationListViewModel = (LocalReservationListViewModel) receiver;
                MutableStateFlow loadingState = localReservationListViewModel.getLoading();
                // The load starts only while loading is false. The flag is set to TRUE
                // before launching, so a repeat invoke during loading starts nothing.
                if (!((Boolean) loadingState.getValue()).booleanValue()) {
                    loadingState.setValue(Boolean.TRUE);
                    CoroutineScope scope = ViewModelKt.getViewModelScope(localReservationListViewModel);
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    // The load runs on the IO dispatcher inside the view model's scope, so it is
                    // cancelled together with the view model.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new GetOfflineReservationContinuation(localReservationListViewModel, reservationId, null));
                }
                // The pending action is cleared even when a load is already running, so a second
                // request made during loading is dropped rather than queued.
                state.setValue(null);
                return unit;
            case 1:
                LocalReservation localReservation = (LocalReservation) argument;
                DetailsAction detailsAction = new DetailsAction(localReservation);
                ((Function2) receiver).invoke(detailsAction, localReservation);
                return unit;
            default:
                ((LazyPagingItems) receiver).refresh();
                ((Function0) argument).invoke();
                return unit;
        }
    }
}
