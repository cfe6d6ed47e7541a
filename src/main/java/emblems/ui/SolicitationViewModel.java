/*
 * View model for the solicitation screen that keeps a DataState flow and a solicitation flow, each
 * also exposed as a read-only StateFlow. It starts loading as soon as it is built. Loads and
 * requests both run as coroutines on the IO dispatcher in the view model scope, so they are
 * cancelled when the view model is cleared. The context, repository and preference sources are
 * kept for the screen callbacks that use them.
 */
package emblems.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import services.PrefsSource;
import services.TokenProvider;
import app.reservation.flows.CacheRepository;
import solicitation.SolicitationBaseViewModel;
import app.state.DataState;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.lifecycle.ViewModelKt;

public final class SolicitationViewModel extends SolicitationBaseViewModel {

    public Integer selectedId;

    public final Context appContext;

    public final CacheRepository rhRepository;

    public final TokenProvider encryptedSharedPrefs;

    public final PrefsSource sharedPrefs;

    public final MutableStateFlow mutableDataState;

    public final StateFlow dataState;

    public final MutableStateFlow mutableSolicitation;

    public final StateFlow solicitation;

    public SolicitationViewModel(Context appContext, CacheRepository rhRepository, TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs) {
        // The base class receives the context and repository before the null checks below run,
        // because super must be called first.
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The initial DataState carries a PointMirrorFetchReference built with this view model.
        this.mutableDataState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, new PointMirrorFetchReference(this), 15));
        this.dataState = FlowKt.asStateFlow(this.mutableDataState);
        this.mutableSolicitation = StateFlowKt.MutableStateFlow(null);
        this.solicitation = FlowKt.asStateFlow(this.mutableSolicitation);
        // Called last, after both flows are assigned, so the launched fetch finds them
        // initialized.
        loadSolicitation();
    }

    /**
     * Launches without any condition, so each call starts another fetch. Callers such as
     * RefreshOnCheckLambda check the loading state first.
     */
    public final void loadSolicitation() {
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PointMirrorFetchCoroutine(this, null));
    }

    public final void requestIfIdle() {
        // loadingState comes from the base class, and while it is true the call does nothing.
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new PointMirrorRequestCoroutine(this, null));
        }
    }
}
