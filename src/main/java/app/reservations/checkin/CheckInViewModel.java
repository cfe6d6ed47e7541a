/*
 * Backs the local reservation check-in screen. It reads five navigation arguments from the
 * SavedStateHandle into a LocalCheckInArgs, sets up the state flows the screen observes and starts
 * loading the reservation as soon as it is constructed. Several states are kept as pairs: a
 * MutableStateFlow that this class and its callbacks write, and a read-only StateFlow view made
 * with asStateFlow. One-off events travel through a rendezvous channel exposed as eventFlow.
 * Loading always goes through loadReservation, and the initial DataState carries a callback into
 * that same method.
 */
package app.reservations.checkin;

import app.imagelist.ImageListViewModel;

import app.navigation.LocalReservationCheckInScreen;
import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;

import app.reservation.local2.BookRepository;

import kotlin.collections.EmptySet;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.uistate.DataStateUpdates;

import kotlin.jvm.internal.Intrinsics;

import app.state.DataState;

public final class CheckInViewModel extends ImageListViewModel {
    public final Context context;
    public final BookRepository localReservationRepository;
    public final LocalCheckInArgs args;
    public final MutableStateFlow selectedUri;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow isLoading;
    public final StateFlow isLoadingFlow;
    public final MutableStateFlow attachment;
    public final StateFlow attachmentFlow;
    public final MutableStateFlow error;
    public final StateFlow errorFlow;
    public final Channel events;
    public final Flow eventFlow;
    public final MutableStateFlow pendingFile;
    public final MutableStateFlow downloadState;

    /**
     * Throws RuntimeException, and produces no ViewModel, if any of the five navigation arguments
     * is missing.
     */
    public  CheckInViewModel(final Context appContext, final BookRepository localReservationRepository, final SavedStateHandle savedStateHandle) {
        super(appContext);

        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(localReservationRepository, "localReservationRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = appContext;
        this.localReservationRepository = localReservationRepository;

        // ViewModelActionLambda in mode 1 calls loadReservation, so this initial DataState carries
        // an action that reloads the reservation.
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new ViewModelActionLambda(this, 1), 15));
        this.uiState = mutableState;
        this.uiStateFlow = FlowKt.asStateFlow(mutableState);

        MutableStateFlow mutableState2 = StateFlowKt.MutableStateFlow("");
        this.searchQuery = mutableState2;

        final LocalReservationCheckInScreen localReservationCheckInScreen = LocalReservationCheckInScreen.INSTANCE;
        // Only an Integer counts: an id stored as another type, such as a Long or a String, is
        // treated as absent and throws below.
        Object obj = savedStateHandle.get("id");
        final Integer idValue;
        if (obj instanceof Integer) {
            idValue = (Integer) obj;
        } else {
            idValue = null;
        }
        if (idValue == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        final int i = idValue;

        // The cast throws ClassCastException if name is stored as something other than a String,
        // before the null check is reached.
        final String name = (String) savedStateHandle.get("name");

        final Boolean isDetails;
        final Boolean isSynchronized;
        final Boolean showOfflineDetails;

        if (name == null) {
            throw new RuntimeException("'name' argument is mandatory, but was not present!");
        }

        // A null from DestinationsBooleanNavType counts as missing for all three flags, and each
        // flag throws its own RuntimeException.
        Boolean obj3 = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "isDetails");

        if (obj3 != null) {
            isDetails = obj3;
        } else {
            throw new RuntimeException("'isDetails' argument is mandatory, but was not present!");
        }

        Boolean obj4 = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "isSynchronized");

        if (obj4 != null) {
            isSynchronized = obj4;
        } else {
            throw new RuntimeException("'isSynchronized' argument is not mandatory and not nullable but was not present!");
        }

        Boolean obj5 = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "showOfflineDetails");

        if (obj5 != null) {
            showOfflineDetails = obj5;
        } else {
            throw new RuntimeException("'showOfflineDetails' argument is not mandatory and not nullable but was not present!");
        }

        // The Boolean values are unboxed here; all three were checked for null above, so this
        // cannot throw NullPointerException.
        this.args = new LocalCheckInArgs(i, name, isDetails, isSynchronized, showOfflineDetails);

        Boolean bool = Boolean.FALSE;
        final MutableStateFlow mutableState4 = StateFlowKt.MutableStateFlow(bool);
        this.isLoading = mutableState4;
        this.isLoadingFlow = FlowKt.asStateFlow(mutableState4);

        final MutableStateFlow mutableState5 = StateFlowKt.MutableStateFlow(null);
        this.attachment = mutableState5;
        this.attachmentFlow = FlowKt.asStateFlow(mutableState5);

        final MutableStateFlow mutableState6 = StateFlowKt.MutableStateFlow(null);
        this.error = mutableState6;
        this.errorFlow = FlowKt.asStateFlow(mutableState6);

        // Capacity 0 with SUSPEND makes a rendezvous channel, so a sender suspends until a
        // collector takes the event. receiveAsFlow hands each event to only one collector, so two
        // collectors would split the events between them.
        final Channel channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.events = channel;
        this.eventFlow = FlowKt.receiveAsFlow(channel);

        final MutableStateFlow mutableState7 = StateFlowKt.MutableStateFlow(null);
        this.selectedUri = mutableState7;

        final MutableStateFlow mutableState8 = StateFlowKt.MutableStateFlow(null);
        this.pendingFile = mutableState8;

        // Starts as an empty set, unlike attachment, error, selectedUri and pendingFile, which
        // start as null.
        final MutableStateFlow mutableState9 = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
        this.downloadState = mutableState9;

        // Runs last, after every field is assigned, because the launched coroutine is handed this.
        this.loadReservation();
        return;
    }

    /**
     * Clears the error and sets loading on uiState before launching, so the state shows loading
     * with no error before the coroutine starts. Nothing checks for a load already in progress:
     * each call launches another LoadReservationCoroutine in viewModelScope, and all of them are
     * cancelled when the ViewModel is cleared.
     */
    public final void loadReservation() {
        DataStateUpdates.clearErrorOf(this.uiState);
        DataStateUpdates.setLoadingOf(this.uiState, true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadReservationCoroutine(this, null));
    }
}
