/*
 * Holds the qualification screen's state in two MutableStateFlows and exposes each through a
 * read-only StateFlow. The first starts as a DataState that carries a FetchQualificationReference
 * to this model, and the second is an error flow that starts as null. The constructor starts a
 * load at once. loadSolicitations always launches FetchQualificationCoroutine on IO in
 * viewModelScope, while loadSolicitationsIfIdle launches RequestQualificationCoroutine only when
 * the base class's loadingState is false.
 */
package app.ui.professionalqualification;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.Context;

import solicitation.SolicitationBaseViewModel;

import services.PrefsSource;

import app.reservation.flows.CacheRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import app.state.DataState;

import services.TokenProvider;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import androidx.lifecycle.ViewModelKt;

public final class SolicitationViewModel extends SolicitationBaseViewModel {
    public final Context appContext;
    public final PrefsSource sharedPrefs;
    public final MutableStateFlow solicitationFlow;
    public final StateFlow solicitationFlowState;
    public final TokenProvider encryptedPrefs;
    public final CacheRepository rhRepository;
    public final MutableStateFlow errorFlow;
    public final StateFlow errorState;
    public Integer selectedSolicitationId;

    /**
     * A null argument throws, with the given parameter name, before any field is stored.
     */
    public SolicitationViewModel(Context context, CacheRepository rhRepository, TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs) {
        super(context, rhRepository);
        Intrinsics.checkNotNullParameter(context, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.appContext = context;
        this.rhRepository = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        MutableStateFlow c = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new FetchQualificationReference(this), 15));
        this.solicitationFlow = c;
        this.solicitationFlowState = FlowKt.asStateFlow(c);
        MutableStateFlow c2 = StateFlowKt.MutableStateFlow(null);
        this.errorFlow = c2;
        this.errorState = FlowKt.asStateFlow(c2);
        // This call comes last, so both flows are assigned before the fetch coroutine is launched.
        loadSolicitations();
    }

    /**
     * There is no loading check, so overlapping calls run overlapping fetches. They are cancelled
     * with viewModelScope when the model is cleared.
     */
    public final void loadSolicitations() {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchQualificationCoroutine(this));
    }

    public final void loadSolicitationsIfIdle() {
        // When loadingState is true, nothing is launched.
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RequestQualificationCoroutine(this));
        }
    }
}
