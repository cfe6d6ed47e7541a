/*
 * View model for the local reservation checkout screen, built on ImageListViewModel. The
 * constructor reads five navigation arguments from the SavedStateHandle into a LocalCheckOutArgs
 * and fails at once when one is absent. It then creates the state flows the screen reads and a
 * rendezvous event channel. Last, it calls refresh, which clears any error, marks the UI state as
 * loading and starts GetReservationCoroutine in the view-model scope. Most mutable flows are
 * paired with a read-only view made by asStateFlow, which collectors use.
 */
package app.checkout;

import app.imagelist.ImageListViewModel;
import app.navigation.LocalReservationCheckOutScreen;
import app.reservation.local2.BookRepository;
import app.state.DataState;
import kotlin.collections.EmptySet;
import ui.storerating.usecase.StoreRatingUseCase;

import android.content.Context;

import com.ramcosta.composedestinations.navargs.primitives.DestinationsBooleanNavType;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.uistate.DataStateUpdates;

public final class LocalCheckOutViewModel extends ImageListViewModel {
    public final Context appContext;
    public final BookRepository localReservationRepository;
    public final StoreRatingUseCase storeRatingUseCase;
    /**
     * Holds the screen's DataState. Its initial value carries a ReservationAction built over this
     * view model.
     */
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    /**
     * Holds the search text, starting empty. EventHandler kind 1 writes into it.
     */
    public final MutableStateFlow query;
    public final LocalCheckOutArgs args;
    public final MutableStateFlow loading;
    public final StateFlow loadingFlow;
    public final MutableStateFlow pendingFile;
    public final StateFlow pendingFileFlow;
    /**
     * Holds the currently selected file, or null when none is selected. ConfirmActionLambda resets
     * it to null before navigating back.
     */
    public final MutableStateFlow selectedFile;
    public final StateFlow selectedFileFlow;
    public final Channel events;
    public final Flow eventsFlow;
    public final MutableStateFlow pendingUri;
    public final MutableStateFlow pendingDocument;
    public final MutableStateFlow state;


    public LocalCheckOutViewModel(Context appContext, BookRepository localReservationRepository, StoreRatingUseCase storeRatingUseCase, SavedStateHandle savedStateHandle) {
        super(appContext);
        this.appContext = appContext;
        this.localReservationRepository = localReservationRepository;
        this.storeRatingUseCase = storeRatingUseCase;
        ReservationAction reservationAction = new ReservationAction(this, 1);
        this.uiState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, reservationAction, 15));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
        this.query = StateFlowKt.MutableStateFlow("");
        LocalReservationCheckOutScreen route = LocalReservationCheckOutScreen.INSTANCE;
        // The id must be stored as an Integer. A missing value and a value of another type both
        // become null and throw RuntimeException.
        Object idValue = savedStateHandle.get("id");
        Integer num;
        if (idValue instanceof Integer) {
            num = (Integer) idValue;
        } else {
            num = null;
        }
        if (num == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        int intValue = num;
        // The name is cast without a type check, so a stored value that is not a String fails with
        // ClassCastException.
        String str = (String) savedStateHandle.get("name");
        if (str == null) {
            throw new RuntimeException("'name' argument is mandatory, but was not present!");
        }
        // The three flags are read through DestinationsBooleanNavType. Any null result stops
        // construction with a RuntimeException, so the view model is never built with partial
        // arguments.
        Boolean boolG = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "isDetails");
        if (boolG == null) {
            throw new RuntimeException("'isDetails' argument is mandatory, but was not present!");
        }
        boolean zBooleanValue = boolG;
        Boolean boolG2 = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "isSynchronized");
        if (boolG2 == null) {
            throw new RuntimeException("'isSynchronized' argument is not mandatory and not nullable but was not present!");
        }
        boolean zBooleanValue2 = boolG2;
        Boolean boolG3 = DestinationsBooleanNavType.INSTANCE.get(savedStateHandle, "showOfflineDetails");
        if (boolG3 == null) {
            throw new RuntimeException("'showOfflineDetails' argument is not mandatory and not nullable but was not present!");
        }
        boolean zBooleanValue3 = boolG3;
        this.args = new LocalCheckOutArgs(intValue, str, zBooleanValue, zBooleanValue2, zBooleanValue3);
        this.loading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingFlow = FlowKt.asStateFlow(this.loading);
        this.pendingFile = StateFlowKt.MutableStateFlow(null);
        this.pendingFileFlow = FlowKt.asStateFlow(this.pendingFile);
        this.selectedFile = StateFlowKt.MutableStateFlow(null);
        this.selectedFileFlow = FlowKt.asStateFlow(this.selectedFile);
        // Capacity 0 with BufferOverflow.SUSPEND makes a rendezvous channel: a send waits until
        // the collector receives it. receiveAsFlow hands each event to one collector only.
        this.events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventsFlow = FlowKt.receiveAsFlow(this.events);
        this.pendingUri = StateFlowKt.MutableStateFlow(null);
        this.pendingDocument = StateFlowKt.MutableStateFlow(null);
        this.state = StateFlowKt.MutableStateFlow(EmptySet.INSTANCE);
        // refresh runs last, so every field, including uiState, is assigned before the load
        // coroutine is launched.
        refresh();
    }

    public final void refresh() {
        MutableStateFlow mutableState = this.uiState;
        // The old error is cleared and loading is set before the launch, so the screen shows the
        // loading state rather than a stale error while the coroutine runs.
        DataStateUpdates.clearErrorOf(mutableState);
        DataStateUpdates.setLoadingOf(mutableState, true);
        // The coroutine runs in viewModelScope and is cancelled when the view model is cleared.
        // refresh returns without waiting for it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GetReservationCoroutine(this, null));
    }
}
