package app.checkout;

import app.navigation.LocalReservationCheckOutScreen;
import app.imagelist.PhotoItem;
import app.reservation.local2.BookRepository;
import app.state.DataState;
import app.ui.compose2.EmptySet;
import ui.storerating.usecase.StoreRatingUseCase;

import android.content.Context;

import arguments.ArgumentTypes;

import channels.Channel;
import channels.Channels;

import coroutines.CoroutineLauncher;

import flow.internal.EventFlow;
import flow.internal.FlowOperators;
import flow.internal.MutableState;
import flow.internal.ReadOnlyState;

import lifecycle.CoroutineScopes;
import lifecycle.UserSessionRepository;

import resources.StringResources;

/**
 * Check-out state for a local reservation, built on the photo attachment base. It reads its five
 * route arguments at construction and starts loading immediately.
 */
public final class LocalCheckOutViewModel extends PhotoItem {
    public final Context appContext;
    public final BookRepository localReservationRepository;
    public final StoreRatingUseCase storeRatingUseCase;
    public final MutableState uiState;
    public final ReadOnlyState uiStateFlow;
    public final MutableState query;
    public final LocalCheckOutArgs args;
    public final MutableState loading;
    public final ReadOnlyState loadingFlow;
    public final MutableState pendingFile;
    public final ReadOnlyState pendingFileFlow;
    public final MutableState selectedFile;
    public final ReadOnlyState selectedFileFlow;
    public final Channel events;
    public final EventFlow eventsFlow;
    public final MutableState pendingUri;
    public final MutableState pendingDocument;
    public final MutableState state;


    public LocalCheckOutViewModel(Context appContext, BookRepository localReservationRepository, StoreRatingUseCase storeRatingUseCase, UserSessionRepository savedStateHandle) {
        super(appContext);
        this.appContext = appContext;
        this.localReservationRepository = localReservationRepository;
        this.storeRatingUseCase = storeRatingUseCase;
        // uiState is created before the arguments are read. Its action refers back to this view
        // model.
        ReservationAction reservationAction = new ReservationAction(this, 1);
        this.uiState = FlowOperators.mutableStateOf(new DataState(false, false, null, null, reservationAction, 15));
        this.uiStateFlow = new ReadOnlyState(this.uiState);
        this.query = FlowOperators.mutableStateOf("");
        LocalReservationCheckOutScreen route = LocalReservationCheckOutScreen.INSTANCE;
        // An id that is missing or not an Integer throws, as does a missing name.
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
        String str = (String) savedStateHandle.get("name");
        if (str == null) {
            throw new RuntimeException("'name' argument is mandatory, but was not present!");
        }
        // All three flags are required here. A missing or unreadable value throws, whatever the
        // message wording says.
        Boolean boolG = ArgumentTypes.readBoolean("isDetails", savedStateHandle);
        if (boolG == null) {
            throw new RuntimeException("'isDetails' argument is mandatory, but was not present!");
        }
        boolean zBooleanValue = boolG;
        Boolean boolG2 = ArgumentTypes.readBoolean("isSynchronized", savedStateHandle);
        if (boolG2 == null) {
            throw new RuntimeException("'isSynchronized' argument is not mandatory and not nullable but was not present!");
        }
        boolean zBooleanValue2 = boolG2;
        Boolean boolG3 = ArgumentTypes.readBoolean("showOfflineDetails", savedStateHandle);
        if (boolG3 == null) {
            throw new RuntimeException("'showOfflineDetails' argument is not mandatory and not nullable but was not present!");
        }
        boolean zBooleanValue3 = boolG3;
        this.args = new LocalCheckOutArgs(intValue, str, zBooleanValue, zBooleanValue2, zBooleanValue3);
        this.loading = FlowOperators.mutableStateOf(Boolean.FALSE);
        this.loadingFlow = new ReadOnlyState(this.loading);
        this.pendingFile = FlowOperators.mutableStateOf(null);
        this.pendingFileFlow = new ReadOnlyState(this.pendingFile);
        this.selectedFile = FlowOperators.mutableStateOf(null);
        this.selectedFileFlow = new ReadOnlyState(this.selectedFile);
        this.events = Channels.create(0, 7, null);
        this.eventsFlow = FlowOperators.receiveAsFlow(this.events);
        this.pendingUri = FlowOperators.mutableStateOf(null);
        this.pendingDocument = FlowOperators.mutableStateOf(null);
        this.state = FlowOperators.mutableStateOf(EmptySet.INSTANCE);
        // Called last, so the launched load sees every field already initialised. Moving it up
        // would expose null state to the coroutine.
        refresh();
    }

    /**
     * Clears previous data and sets loading before launching, so a retry never shows stale content
     * alongside the spinner.
     */
    public final void refresh() {
        MutableState mutableState = this.uiState;
        StringResources.reset(mutableState);
        StringResources.setLoading(mutableState, true);
        // Launched in the view model's scope with the default context, so the load is cancelled
        // when the view model is cleared.
        CoroutineLauncher.launch(CoroutineScopes.scope(this), null, null, new GetReservationCoroutine(this, null), 3);
    }
}
