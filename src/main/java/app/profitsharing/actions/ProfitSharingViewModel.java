/*
 * Supplies the profit sharing list and its submission to the screen. The constructor builds a
 * Pager flow over the repository, maps its items, moves that work to the IO dispatcher, and caches
 * the result in the view model scope as uiState, which the screen collects. submitSelected marks
 * loading and then starts a ProfitSharingSenseAttempt for selectedId.
 */
package app.profitsharing.actions;

import rh.PagingItemMapper;
import app.common2.AppUtilsKt;
import kotlin.coroutines.Continuation;
import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;

import solicitation.SolicitationBaseViewModel;

import services.PrefsSource;





import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;
import app.reservation.flows.CacheRepository;


import services.TokenProvider;

public final class ProfitSharingViewModel extends SolicitationBaseViewModel {
    public final Context appContext8;
    public final CacheRepository rhRepository8;
    public final TokenProvider encryptedSharedPrefs;
    public final PrefsSource sharedPrefs;
    public final Flow uiState;
    /**
     * Not assigned in this class; submitSelected does nothing while it is null.
     */
    public Integer selectedId;
    public Integer pendingId;

    /**
     * The CacheRepository must also be an RhRemoteDataSource. buildUiFlow casts it and runs in the
     * constructor, so a mismatch fails with ClassCastException at construction.
     */
    public ProfitSharingViewModel(Context appContext, CacheRepository rhRepository, TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs) {
        super(appContext, rhRepository);
        this.appContext8 = appContext;
        this.rhRepository8 = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // cachedIn shares the loaded pages among collectors and keeps them for the life of the
        // view model scope.
        this.uiState = CachedPagingDataKt.cachedIn(buildUiFlow(), ViewModelKt.getViewModelScope(this));
        buildUiFlow();
    }

    public final Flow buildUiFlow() {
        RhRemoteDataSource remoteDataSource = (RhRemoteDataSource) this.rhRepository8;
        // PagingConfig(20, 20, false, 20) means pages of 20 items, a prefetch within 20 items of
        // an edge, no placeholders, and a first load of 20. The pager starts with a null initial
        // key.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new RepositoryFlowFactory(remoteDataSource, 9));
        PagingItemMapper itemLambda = new PagingItemMapper(29);
        Flow transformedFlow = AppUtilsKt.wrapFlow(pager.getFlow(), itemLambda);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // flowOn runs the pager flow and the PagingItemMapper mapping on the IO dispatcher, while
        // downstream collectors keep their own context.
        return FlowKt.flowOn(transformedFlow, Dispatchers.getIO());
    }

    public final void submitSelected() {
        Integer num = this.selectedId;
        if (num != null) {
            int selected = num.intValue();
            Boolean loading = Boolean.TRUE;
            MutableStateFlow loadingState = this.loadingState;
            // loadingState becomes true before the launch, so observers see loading before the
            // coroutine starts.
            loadingState.setValue(loading);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProfitSharingSenseAttempt(this, selected, null));
        }
    }
}
