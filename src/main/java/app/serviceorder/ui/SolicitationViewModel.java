/*
 * View model for the service-order screen. It exposes read-only views of two mutable state flows:
 * a DataState that carries the loading flag and a reload callback, and the current solicitation,
 * which starts as null. reload marks the data as loading and launches FetchServiceOrderCoroutine
 * on the IO dispatcher in the view model scope. refreshIfIdle launches
 * RequestServiceOrderCoroutine there only when the inherited loadingState is false.
 */
package app.serviceorder.ui;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;

import services.PrefsSource;
import services.TokenProvider;
import app.reservation.flows.CacheRepository;
import solicitation.SolicitationBaseViewModel;
import app.state.DataState;

import kotlin.jvm.internal.Intrinsics;

public final class SolicitationViewModel extends SolicitationBaseViewModel {
    public final StateFlow dataFlow;
    public final MutableStateFlow dataState;
    public final StateFlow solicitationFlow;
    public final MutableStateFlow solicitationState;
    public Integer selectedId;
    public final Context appContext4;
    public final CacheRepository rhRepository4;
    public final TokenProvider encryptedSharedPrefs;
    public final PrefsSource sharedPrefs;

    public SolicitationViewModel(Context appContext, CacheRepository rhRepository, TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        appContext4 = appContext;
        rhRepository4 = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The lambda passed into DataState calls reload on this instance.
        dataState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, () -> { reload(); return kotlin.Unit.INSTANCE; }, 15));
        dataFlow = FlowKt.asStateFlow(dataState);
        solicitationState = StateFlowKt.MutableStateFlow(null);
        solicitationFlow = FlowKt.asStateFlow(solicitationState);
        // The first fetch starts during construction; this call must come after dataState is
        // assigned, since reload passes dataState to setLoadingOf.
        reload();
    }

    public final void reload() {
        // Loading is flagged before the coroutine is launched, so the flag is already set when the
        // fetch begins.
        app.uistate.DataStateUpdates.setLoadingOf(dataState, true);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchServiceOrderCoroutine(this));
    }

    public final void refreshIfIdle() {
        // reload checks nothing and always launches, while this method launches nothing as long as
        // loadingState holds true.
        if (!(Boolean) loadingState.getValue()) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RequestServiceOrderCoroutine(this));
        }
    }
}
