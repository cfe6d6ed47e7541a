package app.reservations.checkin;

import app.imagelist.PhotoItem;

import app.navigation.ArgumentTypes;
import app.navigation.LocalReservationCheckInScreen;

import app.reservation.local2.BookRepository;

import Eq.D_2;

import android.content.Context;

import flow.internal.P0_2;
import flow.internal.d_2;
import flow.internal.l_2;
import flow.internal.v0_2;

import rs.H_2;

import ts.j_2;
import ts.z_2;

import w3.A_2;
import w3.c0_2;

import i3.a_2;

import Tq.Intrinsics;

import app.state.DataState;

public final class CheckInViewModel extends PhotoItem {
    public final Context context;
    public final BookRepository localReservationRepository;
    public final LocalCheckInArgs args;
    public final P0_2 selectedUri;
    public final P0_2 uiState;
    public final v0_2 uiStateFlow;
    public final P0_2 searchQuery;
    public final P0_2 isLoading;
    public final v0_2 isLoadingFlow;
    public final P0_2 attachment;
    public final v0_2 attachmentFlow;
    public final P0_2 error;
    public final v0_2 errorFlow;
    public final j_2 events;
    public final d_2 eventFlow;
    public final P0_2 pendingFile;
    public final P0_2 downloadState;

    /**
     * Reads all screen arguments from savedStateHandle and throws a RuntimeException if any is
     * absent, so the view model cannot exist with partial arguments.
     */
    public  CheckInViewModel(final Context appContext, final BookRepository localReservationRepository, final c0_2 savedStateHandle) {
        super(appContext);

        Intrinsics.h(appContext, "appContext");
        Intrinsics.h(localReservationRepository, "localReservationRepository");
        Intrinsics.h(savedStateHandle, "savedStateHandle");
        this.context = appContext;
        this.localReservationRepository = localReservationRepository;

        // uiState is built before arguments are read; its action, mode 1 of ViewModelActionLambda,
        // calls loadReservation again.
        P0_2 mutableState = l_2.c(new DataState(false, false, null, null, new ViewModelActionLambda(this, 1), 15));
        this.uiState = mutableState;
        this.uiStateFlow = new v0_2(mutableState);

        P0_2 mutableState2 = l_2.c("");
        this.searchQuery = mutableState2;

        final LocalReservationCheckInScreen localReservationCheckInScreen = LocalReservationCheckInScreen.INSTANCE;
        // A value stored under "id" that is not an Integer is treated as missing rather than
        // converted.
        Object obj = savedStateHandle.b("id");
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

        // A non-String value here fails with a ClassCastException, not the missing-argument
        // message.
        final String name = (String) savedStateHandle.b("name");

        final Boolean isDetails;
        final Boolean isSynchronized;
        final Boolean showOfflineDetails;

        if (name == null) {
            throw new RuntimeException("'name' argument is mandatory, but was not present!");
        }

        Boolean obj3 = ArgumentTypes.getBoolean("isDetails", savedStateHandle);

        if (obj3 != null) {
            isDetails = obj3;
        } else {
            throw new RuntimeException("'isDetails' argument is mandatory, but was not present!");
        }

        Boolean obj4 = ArgumentTypes.getBoolean("isSynchronized", savedStateHandle);

        if (obj4 != null) {
            isSynchronized = obj4;
        } else {
            throw new RuntimeException("'isSynchronized' argument is not mandatory and not nullable but was not present!");
        }

        Boolean obj5 = ArgumentTypes.getBoolean("showOfflineDetails", savedStateHandle);

        if (obj5 != null) {
            showOfflineDetails = obj5;
        } else {
            throw new RuntimeException("'showOfflineDetails' argument is not mandatory and not nullable but was not present!");
        }

        this.args = new LocalCheckInArgs(i, name, isDetails, isSynchronized, showOfflineDetails);

        Boolean bool = Boolean.FALSE;
        final P0_2 mutableState4 = l_2.c(bool);
        this.isLoading = mutableState4;
        this.isLoadingFlow = new v0_2(mutableState4);

        final P0_2 mutableState5 = l_2.c(null);
        this.attachment = mutableState5;
        this.attachmentFlow = new v0_2(mutableState5);

        final P0_2 mutableState6 = l_2.c(null);
        this.error = mutableState6;
        this.errorFlow = new v0_2(mutableState6);

        final j_2 channel = z_2.a(0, 7, null);
        this.events = channel;
        this.eventFlow = l_2.E(channel);

        final P0_2 mutableState7 = l_2.c(null);
        this.selectedUri = mutableState7;

        final P0_2 mutableState8 = l_2.c(null);
        this.pendingFile = mutableState8;

        final P0_2 mutableState9 = l_2.c(D_2.d);
        this.downloadState = mutableState9;

        // Must stay last: it updates uiState and launches a coroutine holding this, so every field
        // has to be assigned first.
        this.loadReservation();
        return;
    }

    public final void loadReservation() {
        // uiState is updated before the coroutine is launched, so the new state is in place before
        // any loading work runs.
        a_2.Q(this.uiState);
        a_2.R(this.uiState, true);
        H_2.y(A_2.g(this), null, null, new LoadReservationCoroutine(this, null), 3);
    }
}
