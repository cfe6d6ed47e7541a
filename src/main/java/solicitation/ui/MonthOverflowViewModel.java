/*
 * A ViewModel that exposes paged month overflow data and submits month overflow requests. The
 * constructor builds a Pager over a RepositoryFlowFactory made from the repository, runs the
 * pager's flow on the IO dispatcher and caches it in the ViewModel scope as overflowState.
 * submitMonthOverflow does nothing while loading. Otherwise it saves the request in
 * monthOverflowRequest and launches TryMonthOverflowAction with this ViewModel in the same scope.
 */
package solicitation.ui;

import kotlin.coroutines.Continuation;
import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import services.PrefsSource;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Dispatchers;
import solicitation.SolicitationBaseViewModel;


import android.content.Context;

import app.reservation.flows.CacheRepository;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

import br.com.zenroza.joinin.core.model.rh.monthoverflow.request.MonthOverflowInnerRequest;
import br.com.zenroza.joinin.core.model.rh.monthoverflow.request.MonthOverflowRequest;


import java.time.OffsetDateTime;



import services.TokenProvider;



public final class MonthOverflowViewModel extends SolicitationBaseViewModel {
    public final Context appContext3;
    public final CacheRepository rhRepository3;
    public final TokenProvider encryptedPrefs;
    public final PrefsSource sharedPrefs;
    public final Flow overflowState;
    public MonthOverflowRequest monthOverflowRequest;
    public Integer overflowId;

    public MonthOverflowViewModel(Context appContext, CacheRepository rhRepository, TokenProvider encryptedPrefs,
                                      PrefsSource sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.appContext3 = appContext;
        this.rhRepository3 = rhRepository;
        this.encryptedPrefs = encryptedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The cast requires the repository passed in to be an RhRemoteDataSource; any other
        // CacheRepository makes construction fail with a ClassCastException.
        RhRemoteDataSource repository = (RhRemoteDataSource)rhRepository;
        RepositoryFlowFactory s = new RepositoryFlowFactory(repository, 7);
        // The arguments are page size 20, prefetch distance 20, placeholders off and initial load
        // size 20.
        PagingConfig pagingConfig = new PagingConfig(20, 20, false, 20);
        Pager pager = new Pager(pagingConfig, null, s);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineDispatcher constants = Dispatchers.getIO();
        // flowOn moves the paging work upstream onto IO. cachedIn keeps the loaded pages for the
        // life of viewModelScope, so collectors that arrive later reuse them instead of starting a
        // new load.
        overflowState = CachedPagingDataKt.cachedIn(FlowKt.flowOn(pager.getFlow(), constants), ViewModelKt.getViewModelScope(this));
    }

    public final void submitMonthOverflow(int codCal, String iniCmp, String fimCmp, int tipCal, OffsetDateTime perRef) {
        // A true loadingState makes the call a no-op, so a submit made while a request is running
        // is dropped. The cast needs loadingState to hold a non-null Boolean.
        Object value = this.loadingState.getValue();
        if (!((Boolean)value).booleanValue()) {
            MonthOverflowInnerRequest request = new MonthOverflowInnerRequest(codCal, iniCmp, fimCmp, tipCal, perRef);
            // The request is stored on the ViewModel before launch, so it is already set when the
            // coroutine starts.
            this.monthOverflowRequest = new MonthOverflowRequest(request);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> new TryMonthOverflowAction(this).invoke((Continuation) cont));
        }
    }
}
