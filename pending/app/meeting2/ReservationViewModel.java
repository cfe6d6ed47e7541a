package app.meeting2;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.navigation.MeetingReservationDetailsDestination;
import app.permissions.PermissionCode;
import app.remote3.ChapterRepository;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import rs.H_2;
import rs.T_2;

import ts.z_2;

import flow.internal.P0_2;
import flow.internal.v0_2;

import w3.A_2;
import w3.c0_2;
import w3.k0_2;

/**
 * View model for one meeting reservation. It reads the reservation id from saved state, exposes
 * state, dialog, loading and error flows, and starts loading as soon as it is constructed.
 */
public final class ReservationViewModel extends k0_2 {

    public final MeetingReservationArgs reservationArgs;
    public final P0_2 stateFlow;
    public final v0_2 state;
    public final P0_2 dialogFlow;
    public final v0_2 dialog;
    public final CurrentUser currentUser;
    public final boolean hasPermission;
    public final P0_2 loadingFlow;
    public final v0_2 loading;
    public final P0_2 errorMessageFlow;
    public final v0_2 errorMessage;
    public final ts.j_2 eventChannel;
    public final us.d_2 events;
    public final us.d_2 commands;
    public final ChapterRepository meetingRepository;

    public ReservationViewModel(ChapterRepository meetingRepository, AccountSessionApi authSession, c0_2 savedStateHandle) {
        super();
        Object id;
        Tq.j_2.h(meetingRepository, "meetingRepository");
        Tq.j_2.h(authSession, "authSession");
        Tq.j_2.h(savedStateHandle, "savedStateHandle");
        this.meetingRepository = meetingRepository;
        MeetingReservationDetailsDestination destination = MeetingReservationDetailsDestination.INSTANCE;
        Object reservationId = savedStateHandle.b("reservationId");
        // Only an Integer value is accepted. A missing key or a value of any other type is treated
        // as absent.
        if(reservationId instanceof Integer != false) {
            id = reservationId;
        }
        else {
            id = null;
        }
        // Construction fails fast here, so no state flow is ever created without a reservation id
        // to load.
        if(id == null) {
            throw new RuntimeException("'reservationId' argument is mandatory, but was not present!");
        }
        MeetingReservationArgs meetingReservationArgs = new MeetingReservationArgs(((Integer)id).intValue());
        this.reservationArgs = meetingReservationArgs;

        FetchReservationReference screenState = new FetchReservationReference(this);
        P0_2 mutableState = us.l_2.c(new DataState(false, false, null, null, screenState, 15));
        this.stateFlow = mutableState;
        this.state = new v0_2(mutableState);
        P0_2 dialog1 = us.l_2.c(null);
        this.dialogFlow = dialog1;
        this.dialog = new v0_2(dialog1);
        // The session must be an AccountSessionManager or this cast throws. The user is read once,
        // so later session changes do not update currentUser or hasPermission.
        CurrentUser retrieveUserId = (CurrentUser) ((P0_2) ((AccountSessionManager)authSession).accountData.d).getValue();
        this.currentUser = retrieveUserId;
        // Granted when the user holds the permission with code 27
        boolean granted = false;
        List checkPermissions = retrieveUserId != null ? retrieveUserId.permissions : null;
        // A null user or an empty permission list leaves granted false.
        if (checkPermissions != null && (!(checkPermissions instanceof Collection) || !((Collection) checkPermissions).isEmpty())) {
            Iterator checked_list = checkPermissions.iterator();
            while (checked_list.hasNext()) {
                int code = ((UserPermission) checked_list.next()).getCode();
                PermissionCode[] permissionCodes = PermissionCode.$VALUES;
                if (code == 27) {
                    granted = true;
                    break;
                }
            }
        }
        this.hasPermission = granted;
        // Loading
        P0_2 mutableState1 = us.l_2.c(Boolean.FALSE);
        this.loadingFlow = mutableState1;
        this.loading = new v0_2(mutableState1);
        // Error Message
        P0_2 mutableState2 = us.l_2.c(null);
        this.errorMessageFlow = mutableState2;
        this.errorMessage = new v0_2(mutableState2);

        ts.j_2 eventChannel = z_2.a(0, 7, null);
        this.eventChannel = eventChannel;
        this.events = us.l_2.E(eventChannel);
        this.commands = us.l_2.E(z_2.a(0, 7, null));
        // Called last so that every flow the fetch may write to is already assigned.
        loadReservation();

    }

    /**
     * Launches FetchReservationCoroutine in the scope tied to this model. Each call starts a new
     * fetch, and the job is not kept here.
     */
    public final void loadReservation() {
        B3.a_2 viewModelScope = A_2.g(this);
        ys.e_2 dispatcher = T_2.a;
        H_2.y(viewModelScope, ys.d_2.k, null, new FetchReservationCoroutine(this, null), 2);
    }

}
