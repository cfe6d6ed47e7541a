package app.profitsharing.actions;

import paging.FlowStates;
import paging.Pager;
import paging.PagingConfig;

import android.content.Context;

import solicitation.SolicitationBaseViewModel;

import common.ComposeExtensions;
import common.SharedPrefs;
import app.common2.TransformedFlow;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import flows.Flow;
import flow.internal.FlowOperators;
import flows.FlowStateHolder;
import flow.internal.SharedStateFlow;

import lifecycle.CoroutineScopes;

import app.remote3.ItemLambda;

import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;
import rh.RhRepository;

import scheduling.IoScheduler;
import scheduling.SchedulerDispatcher;

import secureprefs.EncryptedSharedPrefs;

/**
 * Paged profit-sharing list plus submission of the selected entry.
 */
public final class ProfitSharingViewModel extends SolicitationBaseViewModel {
    public final Context appContext8;
    public final RhRepository rhRepository8;
    public final EncryptedSharedPrefs encryptedSharedPrefs;
    public final SharedPrefs sharedPrefs;
    public final SharedStateFlow uiState;
    public Integer selectedId;
    public Integer pendingId;

    public ProfitSharingViewModel(Context appContext, RhRepository rhRepository, EncryptedSharedPrefs encryptedSharedPrefs, SharedPrefs sharedPrefs) {
        super(appContext, rhRepository);
        this.appContext8 = appContext;
        this.rhRepository8 = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // Cached in viewModelScope so re-collections from the UI share one paging stream instead
        // of restarting the pager.
        this.uiState = FlowStates.cachedIn(buildUiFlow(), CoroutineScopes.viewModelScope(this));
        buildUiFlow();
    }

    public final Flow buildUiFlow() {
        // Requires the injected repository to also be an RhRemoteDataSource. Any other type fails
        // this cast with ClassCastException.
        RhRemoteDataSource remoteDataSource = (RhRemoteDataSource) this.rhRepository8;
        Pager pager = new Pager(new PagingConfig(20, false, 20), null, new RepositoryFlowFactory(remoteDataSource, 9));
        ItemLambda itemLambda = new ItemLambda(29);
        TransformedFlow transformedFlow = ComposeExtensions.transform((Flow) pager.flow, itemLambda);
        SchedulerDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        // Paging and the item transform run on IoScheduler, not on the collector's dispatcher.
        return FlowOperators.flowOn(transformedFlow, IoScheduler.INSTANCE);
    }

    public final void submitSelected() {
        // Does nothing while no entry is selected.
        Integer num = this.selectedId;
        if (num != null) {
            int selected = num.intValue();
            Boolean loading = Boolean.TRUE;
            FlowStateHolder loadingState = this.isLoadingState;
            // Loading is set before the launch, so the UI sees it before the attempt starts. The
            // attempt gets the id read here, so a later change to selectedId does not affect it.
            loadingState.updateState(null, loading);
            CoroutineLauncher.launch(CoroutineScopes.viewModelScope(this), null, null, new ProfitSharingSenseAttempt(this, selected, null), 3);
        }
    }
}
