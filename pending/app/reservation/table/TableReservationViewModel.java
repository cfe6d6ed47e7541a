package app.reservation.table;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;

import app.navigation.TableReservationDetailsDestination;

import app.reservation3.TableRepository;

import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;

import rs.H_2;
import rs.T_2;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

/**
 * View model for one table reservation. Both route ids come from the saved state, and the first
 * load starts in the constructor.
 */
public final class TableReservationViewModel extends k0_2 {
    public final TableRepository repository;
    public final TableReservationArgs routeArgs;
    public final P0_2 uiState;
    public final v0_2 uiStateFlow;
    public final P0_2 reservation;
    public final v0_2 reservationFlow;
    public final v0_2 isLoadingFlow;
    public final us.d_2 errors;
    public final us.d_2 navigationEvents;
    public final Integer userId;
    public final P0_2 pendingSelection;
    public final v0_2 pendingSelectionFlow;

    public TableReservationViewModel(TableRepository tableRepository, AccountSessionApi authSession, c0_2 savedStateHandle) {
        super();

        Tq.j_2.h(tableRepository, "tableRepository");
        Tq.j_2.h(authSession, "authSession");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");

        this.repository = tableRepository;

        TableReservationDetailsDestination tableReservationDetailsDestination = TableReservationDetailsDestination.INSTANCE;
        // reservationId and tableId must both be present as Integer. A missing or non-Integer
        // value throws, so no instance exists without both ids.
        Object obj = savedStateHandle.b("reservationId");
        Integer num = obj instanceof Integer ? (Integer) obj : null;

        if (num == null) {
            throw new RuntimeException("'reservationId' argument is not mandatory and not nullable but was not present!");
        }

        int iIntValue = num.intValue();
        Object obj2 = savedStateHandle.b("tableId");

        Integer num2 = obj2 instanceof Integer ? (Integer) obj2 : null;
        if (num2 == null) {
            throw new RuntimeException("'tableId' argument is not mandatory and not nullable but was not present!");
        }

        this.routeArgs = new TableReservationArgs(iIntValue, num2.intValue());

        TryFetchReservationRef retry = new TryFetchReservationRef(this);

        this.uiState = us.l_2.c(new DataState(false, false, null, null, retry, 15));
        this.uiStateFlow = new v0_2(this.uiState);

        this.reservation = us.l_2.c(null);
        this.reservationFlow = new v0_2(this.reservation);

        P0_2 isLoading = us.l_2.c(Boolean.FALSE);

        this.isLoadingFlow = new v0_2(isLoading);

        this.errors = us.l_2.E(z_2.a(0, 7, null));

        this.navigationEvents = us.l_2.E(z_2.a(0, 7, null));

        // userId is read once here and is null when no user is signed in. Later account changes do
        // not update it.
        CurrentUser value = (CurrentUser) ((P0_2) ((AccountSessionManager) authSession).accountFlow.d).getValue();

        this.userId = value != null ? Integer.valueOf(value.id) : null;

        this.pendingSelection = us.l_2.c(null);
        this.pendingSelectionFlow = new v0_2(this.pendingSelection);

        // Called last, so every field the load reads is already set.
        loadReservation();
    }

    public final void clearPendingSelection() {
        this.pendingSelection.m(null);
    }

    /**
     * With reservationId -1 and no reservation held yet, the reservation is looked up through the
     * table. In every other case it is loaded directly.
     */
    public final void loadReservation() {
        TableReservationArgs routeArgs = this.routeArgs;
        if (routeArgs.getReservationId() == -1) {
            TableReservation tableReservation = (TableReservation) this.reservation.getValue();
            Integer numValueOf = tableReservation != null ? Integer.valueOf(tableReservation.getId()) : null;

            if (numValueOf == null) {
                // No reservation known yet: look it up through the table, if one was given
                if (routeArgs.getTableId() != -1) {
                    B3.a_2 coroutineScopeViewModelScope = A_2.g(this);

                    ys.e_2 dispatchers = T_2.a;
                    H_2.y(coroutineScopeViewModelScope, ys.d_2.k, null, new GetReservationFromTableContinuation(this, null), 2);
                }
                // When both ids are -1, nothing is launched and the state keeps its initial
                // values.
                return;
            }
        }

        // Both loads run in the scope from A_2.g(this), so they end with this view model.
        B3.a_2 coroutineScopeViewModelScope2 = A_2.g(this);
        ys.e_2 dispatchers2 = T_2.a;
        H_2.y(coroutineScopeViewModelScope2, ys.d_2.k, null, new ReservationLoadCoroutine(this, null), 2);
    }
}
