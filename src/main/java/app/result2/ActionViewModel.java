/*
 * Holds the action screen's data. A Pager over the repository produces paged items that are
 * mapped, moved to the IO dispatcher and cached in the view model scope as uiState. A rendezvous
 * channel exposed as actionFlow carries one-off actions, error2 is a read-only view of a nullable
 * error flow, and authState forwards the account flow of the session. handleActionResult starts
 * background work for a non-null id.
 */
package app.result2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import rh.PagingItemMapper;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;
import androidx.paging.CachedPagingDataKt;
import kotlin.jvm.internal.Intrinsics;
import services.TokenProvider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.paging.PagingConfig;
import androidx.paging.Pager;

import android.content.Context;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import app.common2.AppUtilsKt;
import services.PrefsSource;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;


import services.TokenProvider;

import solicitation.SolicitationBaseViewModel;

import androidx.lifecycle.ViewModelKt;

import app.reservation.flows.CacheRepository;
import app.reservation.flows.RepositoryFlowFactory;
import app.reservation.flows.RhRemoteDataSource;

public final class ActionViewModel extends SolicitationBaseViewModel {
    public final PrefsSource sharedPrefs;
    public Integer lastActionId;
    public final StateFlow error2;
    public final TokenProvider encryptedPrefs;
    public final StateFlow authState;
    public final Flow actionFlow;
    public final Flow uiState;
    public final Channel actionChannel;
    public final CacheRepository repository;
    public final Context appContext;
    public final MutableStateFlow mutableError;

    public ActionViewModel(Context appContext, CacheRepository rhRepository, TokenProvider encryptedSharedPrefs, PrefsSource sharedPrefs, AccountSessionApi authSession) {
        super(appContext, rhRepository);
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(rhRepository, "rhRepository");
        Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.appContext = appContext;
        this.repository = rhRepository;
        this.encryptedPrefs = encryptedSharedPrefs;
        this.sharedPrefs = sharedPrefs;

        // The positional PagingConfig arguments are a page size of 20, a prefetch distance of 20,
        // placeholders enabled and an initial load size of 20. rhRepository must also be an
        // RhRemoteDataSource, or this cast throws ClassCastException.
        Pager pager = new Pager(new PagingConfig(20, 20, true, 20), null, new RepositoryFlowFactory((RhRemoteDataSource) rhRepository, 3));

        PagingItemMapper itemLambda = new PagingItemMapper(24);
        Flow mappedFlow = AppUtilsKt.wrapFlow(pager.getFlow(), itemLambda);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // flowOn moves the pager and the mapping upstream onto IO. cachedIn shares the paged data
        // across collectors and recollections until viewModelScope is cancelled.
        Flow cachedFlow = CachedPagingDataKt.cachedIn(FlowKt.flowOn(mappedFlow, Dispatchers.getIO()), ViewModelKt.getViewModelScope(this));

        this.uiState = cachedFlow;

        // Capacity 0 with SUSPEND makes a rendezvous channel, so a sender waits until a collector
        // takes the element.
        this.actionChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.actionFlow = FlowKt.receiveAsFlow(this.actionChannel);
        // The flow starts as null. ScreenScaffold shows a banner only for a non-blank value.
        this.mutableError = StateFlowKt.MutableStateFlow(null);
        this.error2 = FlowKt.asStateFlow(this.mutableError);
        this.authState = ((AccountSessionManager) authSession).getAccountFlow();
    }

    /**
     * A null id does nothing. Otherwise the coroutine runs on IO inside viewModelScope and is
     * cancelled when the view model is cleared.
     */
    public final void handleActionResult(Integer num) {
        if (num != null) {
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            BuildersKt.launch(viewModelScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SetDocumentViewedCoroutine(this, num, null));

        }
    }
}
