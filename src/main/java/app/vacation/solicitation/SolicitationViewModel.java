/*
 * View model that starts background loads through its base class and exposes the form and
 * solicitation state as read-only StateFlows. The constructor starts a load straight away with
 * loadSolicitation, which runs PointMirrorFetchCoroutine in viewModelScope on the IO dispatcher.
 * loadOnce runs RequestVacationBalanceTask instead, and only while the base class loadingState is
 * false. The initial DataState carries a lambda that calls loadSolicitation again.
 */
package app.vacation.solicitation;

import kotlin.coroutines.Continuation;
import services.TokenProvider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;

import services.PrefsSource;
import app.reservation.flows.CacheRepository;
import solicitation.SolicitationBaseViewModel;
import services.TokenProvider;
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
    public final Context context;
    public final CacheRepository rhRepository;
    public final TokenProvider encryptedPrefs;
    public final PrefsSource sharedPrefs;
    /**
     * Both mutable flows are public. formStateFlow and solicitationStateFlow are read-only views
     * over these same MutableStateFlow objects.
     */
    public final MutableStateFlow formState;
    public final StateFlow formStateFlow;
    public final MutableStateFlow solicitationState;
    public final StateFlow solicitationStateFlow;
    public Integer lastSolicitationId;

    public SolicitationViewModel(Context appContext, CacheRepository rhRepository, TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.context = appContext;
        this.rhRepository = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The initial state holds the reload lambda. Calling it starts another load whether or not
        // one is already running.
        this.formState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, () -> { loadSolicitation(); return kotlin.Unit.INSTANCE; }, 15));
        this.formStateFlow = FlowKt.asStateFlow(this.formState);
        this.solicitationState = StateFlowKt.MutableStateFlow(null);
        this.solicitationStateFlow = FlowKt.asStateFlow(this.solicitationState);
        // Called last, after every field is set, because the launched coroutine receives this view
        // model and may read its fields.
        loadSolicitation();
    }

    public final void loadSolicitation() {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PointMirrorFetchCoroutine(this, null));
    }

    public final void loadOnce() {
        // Skip when a load is already running
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
            // Each launch builds a new RequestVacationBalanceTask and runs it with the coroutine's
            // continuation. The scope argument is ignored.
            BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, cont) -> new RequestVacationBalanceTask(this).invoke((Continuation) cont));
        }
    }
}
