/*
 * Supplies the bank hour screen with a paged stream loaded from the repository, mapped, moved onto
 * the IO dispatcher and cached in the view model scope. requestPriviTia builds a bank hours
 * request from three dates and launches a coroutine for it, provided no load is already in
 * progress.
 */
package app.privitia.ui;

import kotlin.coroutines.Continuation;
import androidx.paging.CachedPagingDataKt;
import rh.PagingItemMapper;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;

import android.content.Context;

import br.com.zenroza.joinin.core.model.rh.clockin.request.BankHoursRequest;
import br.com.zenroza.joinin.core.model.rh.clockin.request.NewPriviTia;

import java.time.OffsetDateTime;

import kotlin.jvm.internal.Intrinsics;


import services.TokenProvider;

import solicitation.SolicitationBaseViewModel;

import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;
import app.reservation.flows.CacheRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.Flow;

import app.common2.AppUtilsKt;
import services.PrefsSource;

import androidx.lifecycle.ViewModelKt;

public final class PriviTiaViewModel extends SolicitationBaseViewModel {
    /**
     * Overwritten on each accepted requestPriviTia call, just before its coroutine is launched.
     */
    public BankHoursRequest pendingIndex;
    public Integer pendingPriviTiaIndex;
    public final Context appContext;
    public final CacheRepository rhRepository;
    public final TokenProvider encryptedSharedPrefs;
    public final PrefsSource sharedPrefs;
    public final Flow bankHours;

    public PriviTiaViewModel(Context appContext, CacheRepository rhRepository, TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        this.appContext = appContext;
        this.rhRepository = rhRepository;
        this.encryptedSharedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;
        // The repository must also be an RhRemoteDataSource, or construction fails with a
        // ClassCastException.
        RhRemoteDataSource remoteDataSource = (RhRemoteDataSource) rhRepository;
        // Pages hold 20 items, prefetch starts 20 items from the end, placeholders are off, and
        // the first load also fetches 20.
        Pager pager = new Pager(new PagingConfig(20, 20, false, 20), null, new RepositoryFlowFactory(remoteDataSource, 2));
        PagingItemMapper itemLambda = new PagingItemMapper(23);
        Flow mappedFlow = AppUtilsKt.wrapFlow(pager.getFlow(), itemLambda);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Loading and mapping run on IO. cachedIn shares one cached stream within viewModelScope,
        // so collecting again after recomposition or a configuration change does not reload from
        // the start.
        this.bankHours = CachedPagingDataKt.cachedIn(FlowKt.flowOn(mappedFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));
    }

    public final void requestPriviTia(OffsetDateTime fimApu, OffsetDateTime iniApu, OffsetDateTime perRef) {
        // Calls made while loadingState is true are dropped, so a repeated tap starts no second
        // request.
        if (!(Boolean) this.loadingState.getValue()) {
            this.pendingIndex = new BankHoursRequest(new NewPriviTia(fimApu, iniApu, perRef));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TryPriviTiaContinuation(this, null));
        }
    }
}
