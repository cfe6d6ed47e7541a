/*
 * Loads solicitation data for the solicitation screens. It extends SolicitationBaseViewModel and
 * exposes two read-only flows: uiState, whose initial DataState holds a lambda that calls
 * loadSolicitation, and solicitation, which starts as null. The constructor stores its four
 * dependencies, builds both flows and then calls loadSolicitation, which launches
 * LoadSolicitationTask on the IO dispatcher in the view-model scope. loadIfNeeded launches
 * DormeRaAttachmentsViewModel the same way, but only while the inherited loadingState holds false.
 * The screen classes read sharedPrefs and encryptedSharedPrefs directly from this view model.
 */
package app.attendance.ui;

import kotlin.coroutines.Continuation;
import services.TokenProvider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;

import services.PrefsSource;
import services.TokenProvider;
import app.reservation.flows.CacheRepository;
import solicitation.SolicitationBaseViewModel;
import app.state.DataState;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModelKt;

public final class SolicitationViewModel extends SolicitationBaseViewModel {
    public final CacheRepository rhRepository2;
    public final StateFlow solicitation;
    public final PrefsSource sharedPrefs;
    public Integer lastSolicitationId;
    public final TokenProvider encryptedSharedPrefs;
    public final MutableStateFlow uiStateFlow;
    public final Context appContext2;
    /**
     * solicitation is a read-only view of this flow, so every update has to be made through
     * solicitationFlow.
     */
    public final MutableStateFlow solicitationFlow;
    public final StateFlow uiState;

    public SolicitationViewModel(Context appContext, CacheRepository rhRepository, TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.appContext2 = appContext;
        this.rhRepository2 = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The lambda stored in the initial state calls loadSolicitation, so invoking it starts a
        // fresh load.
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, () -> { loadSolicitation(); return kotlin.Unit.INSTANCE; }, 15));
        this.uiState = FlowKt.asStateFlow(this.uiStateFlow);
        this.solicitationFlow = StateFlowKt.MutableStateFlow(null);
        this.solicitation = FlowKt.asStateFlow(this.solicitationFlow);
        // Called only after every field is assigned, so the task launched with this view model
        // finds its flows and preferences set.
        this.loadSolicitation();
    }

    public final void loadSolicitation() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        // Each call launches a new coroutine, and nothing here stops a second load from starting
        // while one is still running.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new LoadSolicitationTask(this, null));
    }

    public final void loadIfNeeded() {
        // loadingState comes from the base class. While it is true the call starts nothing, so
        // repeated calls during a load have no effect.
        if(!(((Boolean)this.loadingState.getValue()).booleanValue())) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DormeRaAttachmentsViewModel(this, null));
        }
    }
}
