/*
 * Holds the paged bonus list and submits new bonus requests. The constructor builds a Pager over
 * the remote data source, maps its pages, moves upstream work to the IO dispatcher and caches the
 * result in the view model scope as bonusState, which the screen collects. submitBonus stores a
 * request built from its arguments and launches a submit task in the same scope, unless loading is
 * already in progress.
 */
package app.christmas.bonus;

import rh.PagingItemMapper;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import androidx.paging.CachedPagingDataKt;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.payment.request.ChristmasBonusInnerRequest;
import br.com.zenroza.joinin.core.model.rh.payment.request.ChristmasBonusRequest;

import app.common2.AppUtilsKt;
import services.PrefsSource;
import app.reservation.flows.CacheRepository;
import kotlin.coroutines.Continuation;

import java.time.OffsetDateTime;

import services.TokenProvider;

import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import solicitation.SolicitationBaseViewModel;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModelKt;

public final class ChristmasBonusViewModel extends SolicitationBaseViewModel {
    /**
     * Set by submitBonus before the submit task is launched, so it holds the most recently
     * accepted request.
     */
    public ChristmasBonusRequest christmasBonus;
    public Integer pendingRequestId;
    public final Context appContext;
    public final RhRemoteDataSource rhRepository;
    public final TokenProvider encryptedPrefs;
    public final PrefsSource sharedPrefs;
    public final Flow bonusState;

    public ChristmasBonusViewModel(Context appContext, CacheRepository rhRepository,
            TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs) {
        super(appContext, rhRepository);
        this.appContext = appContext;
        // The repository must be an RhRemoteDataSource. Any other CacheRepository fails here with
        // a ClassCastException.
        this.rhRepository = (RhRemoteDataSource) rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // cachedIn shares one paging stream, kept in the view model scope, among all collectors.
        // Recomposition or a new collector therefore does not reload the pages.
        this.bonusState = CachedPagingDataKt.cachedIn(createBonusFlow(), ViewModelKt.getViewModelScope(this));
        createBonusFlow();
    }

    public final Flow createBonusFlow() {
        RhRemoteDataSource repository = rhRepository;
        // Pages hold 20 items, prefetching starts 20 items ahead, placeholders are off and the
        // first load is 20. The pager gets each paging source from RepositoryFlowFactory.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new RepositoryFlowFactory(repository, 12));
        PagingItemMapper mapper = new PagingItemMapper(4);
        Flow mappedFlow = AppUtilsKt.wrapFlow(pager.getFlow(), mapper);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // flowOn runs the pager and the mapping on the IO dispatcher, while collectors keep their
        // own context.
        return FlowKt.flowOn(mappedFlow, Dispatchers.getIO());
    }

    /**
     * Calls made while loadingState is true are ignored. A second submit during a running one
     * therefore never overwrites christmasBonus.
     */
    public final void submitBonus(int value, String description, String grantValue, int attachmentId,
            OffsetDateTime perRef) {
        if (!((Boolean) loadingState.getValue())) {
            christmasBonus = new ChristmasBonusRequest(
                    new ChristmasBonusInnerRequest(value, description, grantValue, attachmentId, perRef));
            // The task runs in the view model scope, so it is cancelled when the view model is
            // cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> new ChristmasBonusSubmitTask(this).run((Continuation) cont));
        }
    }
}
