/*
 * Backs a reservation-details screen. The constructor reads a required integer reservationId from
 * the SavedStateHandle and pairs mutable flows with read-only StateFlow views for screen state,
 * dialog, loading and error message. It takes a one-time snapshot of the signed-in user and checks
 * whether that user holds one permission. It then starts loading at once:
 * FetchReservationCoroutine receives this instance and runs in the model's scope on the IO
 * dispatcher. Events pass through a rendezvous channel exposed with receiveAsFlow, so each event
 * reaches a single collector.
 */
package app.meeting2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.navigation.MeetingReservationDetailsDestination;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.remote3.ChapterRepository;
import app.state.DataState;
import kotlin.coroutines.Continuation;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;





public final class ReservationViewModel extends ViewModel {

    /**
     * Built from the reservationId argument. If that argument is missing or not an Integer, the
     * constructor throws before this field is set.
     */
    public final MeetingReservationArgs reservationArgs;
    public final MutableStateFlow stateFlow;
    public final StateFlow state;
    public final MutableStateFlow dialogFlow;
    public final StateFlow dialog;
    public final CurrentUser currentUser;
    public final boolean hasPermission;
    public final MutableStateFlow loadingFlow;
    public final StateFlow loading;
    public final MutableStateFlow errorMessageFlow;
    public final StateFlow errorMessage;
    public final Channel eventChannel;
    public final Flow events;
    public final Flow commands;
    public final ChapterRepository meetingRepository;

    public ReservationViewModel(ChapterRepository meetingRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        super();
        Object id;
        Intrinsics.checkNotNullParameter(meetingRepository, "meetingRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.meetingRepository = meetingRepository;
        MeetingReservationDetailsDestination destination = MeetingReservationDetailsDestination.instance;
        Object reservationId = savedStateHandle.get("reservationId");
        // A value of any other type, such as the String "5", counts as absent and leads to the
        // exception below.
        if(reservationId instanceof Integer != false) {
            id = reservationId;
        }
        else {
            id = null;
        }
        if(id == null) {
            throw new RuntimeException("'reservationId' argument is mandatory, but was not present!");
        }
        MeetingReservationArgs meetingReservationArgs = new MeetingReservationArgs(((Integer)id).intValue());
        this.reservationArgs = meetingReservationArgs;

        // The initial DataState has two false flags, two nulls, and a FetchReservationReference
        // bound to this model.
        FetchReservationReference screenState = new FetchReservationReference(this);
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, screenState));
        this.stateFlow = mutableState;
        this.state = FlowKt.asStateFlow(mutableState);
        MutableStateFlow dialog1 = StateFlowKt.MutableStateFlow(null);
        this.dialogFlow = dialog1;
        this.dialog = FlowKt.asStateFlow(dialog1);
        // The account flow is read once, so later sign-in or sign-out changes never reach
        // currentUser or hasPermission. An AccountSessionApi that is not an AccountSessionManager
        // fails the cast with ClassCastException.
        CurrentUser retrieveUserId = ((AccountSessionManager)authSession).getAccountFlow().getValue();
        this.currentUser = retrieveUserId;
        // Granted when the user holds the permission with code 27
        boolean granted = false;
        List checkPermissions = retrieveUserId != null ? retrieveUserId.getPermissions() : null;
        // A null user or a null or empty permission list leaves granted false. The loop stops at
        // the first match: for codes [3, 27, 40], granted is set on the second element.
        if (checkPermissions != null && (!(checkPermissions instanceof Collection) || !((Collection) checkPermissions).isEmpty())) {
            Iterator checked_list = checkPermissions.iterator();
            while (checked_list.hasNext()) {
                int code = ((UserPermission) checked_list.next()).getCode();
                // PermissionCode.$VALUES read (class load only) left out: PermissionCode exists nowhere
                if (code == 27) {
                    granted = true;
                    break;
                }
            }
        }
        this.hasPermission = granted;
        // Loading
        MutableStateFlow mutableState1 = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingFlow = mutableState1;
        this.loading = FlowKt.asStateFlow(mutableState1);
        // Error Message
        MutableStateFlow mutableState2 = StateFlowKt.MutableStateFlow(null);
        this.errorMessageFlow = mutableState2;
        this.errorMessage = FlowKt.asStateFlow(mutableState2);

        // Capacity 0 with SUSPEND gives a rendezvous channel, so a send suspends until a collector
        // of events takes the element.
        Channel eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventChannel = eventChannel;
        this.events = FlowKt.receiveAsFlow(eventChannel);
        this.commands = FlowKt.receiveAsFlow(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));
        // This call comes last so that every flow field is assigned before the coroutine can read
        // this model.
        loadReservation();

    }

    /**
     * Each call launches a new FetchReservationCoroutine on Dispatchers.IO in viewModelScope
     * without cancelling earlier ones. All of them are cancelled when the model is cleared.
     */
    public final void loadReservation() {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchReservationCoroutine(this, null));
    }

}
