package solicitation.ui;

import solicitation.SolicitationBaseViewModel;

import paging.Pager;
import paging.PagingConfig;
import paging.PagingExtensions;

import android.content.Context;

import app.reservation.flows.CacheRepository;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import br.com.zenroza.joinin.core.model.rh.monthoverflow.request.MonthOverflowInnerRequest;
import br.com.zenroza.joinin.core.model.rh.monthoverflow.request.MonthOverflowRequest;

import flow.internal.Flow;
import flow.internal.FlowOperators;
import flow.internal.SharedStateFlow;

import java.time.OffsetDateTime;

import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;

import lifecycle.CoroutineScopes;

import prefs.ImageLoader;

import scheduling.CoroutineContextElement;
import scheduling.CoroutineDispatcherConstants;

import intrinsics.Intrinsics;

/**
 * Exposes a paged flow from the repository, cached in the view model scope, and submits month
 * overflow requests.
 */
public final class MonthOverflowViewModel extends SolicitationBaseViewModel {
    public final Context appContext3;
    public final CacheRepository rhRepository3;
    public final ImageLoader encryptedPrefs;
    public final app.common2.Dispatchers sharedPrefs;
    public final SharedStateFlow overflowState;
    public MonthOverflowRequest monthOverflowRequest;
    public Integer overflowId;

    public MonthOverflowViewModel(Context appContext, CacheRepository rhRepository, ImageLoader encryptedPrefs,
                                      app.common2.Dispatchers sharedPrefs) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        super(appContext, rhRepository);
        this.appContext3 = appContext;
        this.rhRepository3 = rhRepository;
        this.encryptedPrefs = encryptedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The repository must also be an RhRemoteDataSource, or construction fails here with a
        // ClassCastException.
        RhRemoteDataSource repository = (RhRemoteDataSource)rhRepository;
        RepositoryFlowFactory s = new RepositoryFlowFactory(repository, 7);
        PagingConfig pagingConfig = new PagingConfig(20, false, 20);
        Pager pager = new Pager(pagingConfig, null, s);
        CoroutineContextElement dispatcher = Dispatchers.DEFAULT;
        CoroutineDispatcherConstants constants = CoroutineDispatcherConstants.INSTANCE;
        // cachedIn binds the paged flow to viewModelScope, so all collectors share one paging
        // stream that ends when the view model is cleared.
        overflowState = PagingExtensions.cachedIn(FlowOperators.flowOn((Flow)pager.flow, constants), CoroutineScopes.viewModelScope(this));
    }

    public final void submitMonthOverflow(int codCal, String iniCmp, String fimCmp, int tipCal, OffsetDateTime perRef) {
        Object value = this.isLoadingState.getValue();
        // Calls made while a load is in progress are ignored, so a running submit keeps its
        // request.
        if (!((Boolean)value).booleanValue()) {
            MonthOverflowInnerRequest request = new MonthOverflowInnerRequest(codCal, iniCmp, fimCmp, tipCal, perRef);
            // The request is stored before launching because the task receives only this view
            // model and reads the request from it.
            this.monthOverflowRequest = new MonthOverflowRequest(request);
            CoroutineLauncher.launch(CoroutineScopes.viewModelScope(this), null, null,
                    new MonthOverflowSubmitTask(this, null), 3);
        }
    }
}
