/*
 * Holds the state for one table reservation screen. The constructor reads a reservation id and a
 * table id from the navigation arguments in SavedStateHandle and sets up read-only state flows for
 * the screen state, the loaded reservation, loading and a pending selection. It then starts the
 * first load. loadReservation launches one of two coroutines on Dispatchers.getIO(): a direct
 * reservation load, or a lookup through the table when no reservation id was passed and none has
 * been loaded. The initial DataState carries a TryFetchReservationRef built on this view model.
 */
package app.reservation.table;

import app.navigation.TableReservationDetailsDestination;
import kotlin.coroutines.Continuation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;


import app.reservation3.TableRepository;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;





public final class TableReservationViewModel extends ViewModel {
    public final TableRepository repository;
    public final TableReservationArgs routeArgs;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    /**
     * Starts null; loadReservation reads its id to choose between the two loads.
     */
    public final MutableStateFlow reservation;
    public final StateFlow reservationFlow;
    public final StateFlow isLoadingFlow;
    public final Flow errors;
    public final Flow navigationEvents;
    /**
     * Taken once from the current account at construction and never updated afterwards.
     */
    public final Integer userId;
    /**
     * Starts null; clearPendingSelection puts it back to null.
     */
    public final MutableStateFlow pendingSelection;
    public final StateFlow pendingSelectionFlow;

    public TableReservationViewModel(TableRepository tableRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        super();

        Intrinsics.checkNotNullParameter(tableRepository, "tableRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.repository = tableRepository;

        TableReservationDetailsDestination tableReservationDetailsDestination = TableReservationDetailsDestination.INSTANCE;
        // A missing key and a value stored under another type both become null here, so either one
        // throws below. The value -1 passes this check and is handled later by loadReservation.
        Object obj = savedStateHandle.get("reservationId");
        Integer num = obj instanceof Integer ? (Integer) obj : null;

        if (num == null) {
            throw new RuntimeException("'reservationId' argument is not mandatory and not nullable but was not present!");
        }

        int iIntValue = num.intValue();
        Object obj2 = savedStateHandle.get("tableId");

        Integer num2 = obj2 instanceof Integer ? (Integer) obj2 : null;
        if (num2 == null) {
            throw new RuntimeException("'tableId' argument is not mandatory and not nullable but was not present!");
        }

        // routeArgs takes reservationId first, then tableId, and stays fixed for the life of the
        // view model.
        this.routeArgs = new TableReservationArgs(iIntValue, num2.intValue());

        TryFetchReservationRef retry = new TryFetchReservationRef(this);

        // The screen starts with both flags false and no data, but with the retry action already
        // attached.
        this.uiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, retry));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);

        this.reservation = StateFlowKt.MutableStateFlow(null);
        this.reservationFlow = FlowKt.asStateFlow(this.reservation);

        MutableStateFlow isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);

        this.isLoadingFlow = FlowKt.asStateFlow(isLoading);

        // Capacity 0 with SUSPEND is a rendezvous channel: a send waits until a collector takes
        // the value. receiveAsFlow hands each value to only one collector.
        this.errors = FlowKt.receiveAsFlow(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));

        this.navigationEvents = FlowKt.receiveAsFlow(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));

        // authSession must be an AccountSessionManager, or this cast throws. userId is null when
        // no account is present at construction.
        CurrentUser value = ((AccountSessionManager) authSession).getAccountFlow().getValue();

        this.userId = value != null ? Integer.valueOf(value.getId()) : null;

        this.pendingSelection = StateFlowKt.MutableStateFlow(null);
        this.pendingSelectionFlow = FlowKt.asStateFlow(this.pendingSelection);

        // Runs last, so the coroutines it launches with this find every flow already assigned.
        loadReservation();
    }

    /**
     * Collectors of pendingSelectionFlow see null. There is no new emission if the value was
     * already null.
     */
    public final void clearPendingSelection() {
        this.pendingSelection.setValue(null);
    }

    /**
     * For example, args (42, 7) go straight to ReservationLoadCoroutine. Args (-1, 7) with nothing
     * loaded launch GetReservationFromTableContinuation. Args (-1, 7) after a reservation is
     * loaded go to ReservationLoadCoroutine. Args (-1, -1) with nothing loaded launch nothing.
     */
    public final void loadReservation() {
        TableReservationArgs routeArgs = this.routeArgs;
        if (routeArgs.getReservationId() == -1) {
            TableReservation tableReservation = (TableReservation) this.reservation.getValue();
            Integer numValueOf = tableReservation != null ? Integer.valueOf(tableReservation.getId()) : null;

            if (numValueOf == null) {
                // No reservation known yet: look it up through the table, if one was given
                if (routeArgs.getTableId() != -1) {
                    CoroutineScope coroutineScopeViewModelScope = ViewModelKt.getViewModelScope(this);

                    CoroutineDispatcher dispatchers = Dispatchers.getDefault();
                    BuildersKt.launch(coroutineScopeViewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new GetReservationFromTableContinuation(this, null));
                }
                // Returns without touching uiState, so with both ids at -1 the screen keeps its
                // current state.
                return;
            }
        }

        // Both loads run in the scope from ViewModelKt.getViewModelScope(this), so they end with this view model.
        CoroutineScope coroutineScopeViewModelScope2 = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher dispatchers2 = Dispatchers.getDefault();
        BuildersKt.launch(coroutineScopeViewModelScope2, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ReservationLoadCoroutine(this, null));
    }
}
