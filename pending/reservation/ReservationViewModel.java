package reservation;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.EditLocalReservationDestination;

import app.reservation.local2.BookRepository;

import rs.H_2;

import app.state.DataState;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

/**
 * Holds state for editing one local reservation. Construction fails unless the saved state carries
 * an Integer under "reservationId".
 */
public final class ReservationViewModel extends k0_2 {
    public final BookRepository reservationRepository;
    public final P0_2 uiState;
    public final v0_2 uiStateFlow;
    public final EditLocalReservationArgs reservationIdArg;
    public final P0_2 errorState;
    public final v0_2 errorStateFlow;
    public final ts.j_2 eventChannel;
    public final us.d_2 eventFlow;
    public final P0_2 detailState;
    public final v0_2 detailStateFlow;
    public final P0_2 dialogState;
    public final P0_2 submittingState;
    public final v0_2 submittingStateFlow;
    public final P0_2 loadingState;
    public final v0_2 loadingStateFlow;
    public final P0_2 pdfState;
    public final P0_2 receiptState;
    public final P0_2 allowanceState;
    public final P0_2 solicitationState;
    public final P0_2 selectedState;

    public ReservationViewModel(BookRepository localReservationRepository, c0_2 savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(localReservationRepository, "localReservationRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.reservationRepository = localReservationRepository;
        RetryCallback retryCallback = new RetryCallback(this);
        // RetryCallback receives this view model before reservationIdArg and the other state
        // fields are assigned.
        this.uiState = us.l_2.c(new DataState(false, false, null, null, retryCallback, 15));
        this.uiStateFlow = new v0_2(this.uiState);
        EditLocalReservationDestination destination = EditLocalReservationDestination.INSTANCE;
        // Only an Integer is accepted. A value of any other type counts as absent, so a Long or
        // String id also throws below.
        Object rawId = savedStateHandle.b("reservationId");
        Integer reservationId;
        if (rawId instanceof Integer) {
            reservationId = (Integer) rawId;
        } else {
            reservationId = null;
        }
        // Construction fails here rather than going on with no reservation to edit.
        if (reservationId == null) {
            throw new RuntimeException("'reservationId' argument is mandatory, but was not present!");
        }
        int reservationIdValue = reservationId;
        this.reservationIdArg = new EditLocalReservationArgs(reservationIdValue);
        this.errorState = us.l_2.c(null);
        this.errorStateFlow = new v0_2(this.errorState);
        Boolean falseValue = Boolean.FALSE;
        this.loadingState = us.l_2.c(falseValue);
        this.loadingStateFlow = new v0_2(this.loadingState);
        this.eventChannel = z_2.a(0, 7, null);
        this.eventFlow = us.l_2.E(this.eventChannel);
        this.detailState = us.l_2.c(null);
        this.detailStateFlow = new v0_2(this.detailState);
        this.dialogState = us.l_2.c(null);
        this.submittingState = us.l_2.c(falseValue);
        this.submittingStateFlow = new v0_2(this.submittingState);
        this.pdfState = us.l_2.c(null);
        this.receiptState = us.l_2.c(null);
        this.allowanceState = us.l_2.c(null);
        this.solicitationState = us.l_2.c(null);
        this.selectedState = us.l_2.c(null);
        // These run last, after every field is assigned, because each object receives this view
        // model and may read its state.
        H_2.y(A_2.g(this), null, null, new FetchLocalReservationCoroutine(this, null), 3);
        H_2.y(A_2.g(this), null, null, new LoadReservationFlowCollector(this, null), 3);
        H_2.y(A_2.g(this), null, null, new ObserveSideEffectCoroutine(this, null), 3);
    }
}
