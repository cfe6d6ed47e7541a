/*
 * Holds the feed screen's state as Kotlin flows and drives paging of posts. Changes to
 * selectedSpace, selectedSubspace or pendingQuery are combined, debounced and de-duplicated into
 * FeedPagingParams, and each new value goes to emitPosts to produce uiState. startRefresh
 * relaunches the spaces load, and selectSpace resets the dependent state before signalling
 * refreshChannel. If the account has livestreams enabled, the constructor also subscribes to a
 * socket channel.
 */
package app.feed5;

import android.content.Context;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;
import app.data.repository.Repository;
import app.feed3.FeedRepository;
import app.feed3.FeedRepositoryImpl;
import app.feed3.PagedFlowFactory;
import app.poll.PollRepository;
import app.state.DataState;
import kotlin.collections.EmptyList;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.core.LivestreamSpace;
import br.com.zenroza.joinin.core.model.core.Space;
import br.com.zenroza.joinin.core.model.core.Subspace;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import com.squareup.moshi.JsonAdapter;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Collection;
import java.util.List;

import com.squareup.moshi.Moshi;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import kotlinx.coroutines.Dispatchers;

import app.socket.SocketClient;

import ui.storerating.usecase.StoreRatingUseCase;


public final class FeedViewModel extends ViewModel {
    public final FeedRepository feedRepository;
    public final PollRepository pollRepository;
    /**
     * True only when a signed-in user exists, has a non-null permission list, and that list holds
     * a permission whose code is 139. It is computed once in the constructor.
     */
    public final boolean hasPermission;
    /**
     * currentUser and account are snapshots of the session flows' values at construction. They do
     * not follow later session changes.
     */
    public final CurrentUser currentUser;
    public final Account account;
    public final Flow uiState;
    public final StateFlow selectedSpaceFlow;
    public final MutableStateFlow selectedSpace;
    public final MutableStateFlow subspacesState;
    public final StateFlow selectedSubspaceFlow;
    public final MutableStateFlow selectedSubspace;
    public final MutableSharedFlow spaceChannel;
    public final SharedFlow spaceFlow;
    public final MutableStateFlow isLoading;
    public final StateFlow isLoadingFlow;
    public final MutableSharedFlow refreshChannel;
    public final SharedFlow refreshFlow;
    public final StateFlow feedStateFlow;
    public final MutableStateFlow feedState;
    public final MutableStateFlow pendingQuery;
    public final MutableStateFlow showRating;
    public final StoreRatingUseCase storeRatingUseCase;
    public final SocketClient webSocket;
    public final MutableStateFlow spaceMembers;
    public final MutableStateFlow canPost;
    public final StateFlow canPostFlow;
    public boolean isRefreshing;
    public Job streamJob;
    /**
     * Handle of the latest spaces-loading coroutine, kept so startRefresh can cancel it before
     * starting another.
     */
    public Job refreshJob;
    public final Context context;
    public final Repository mainRepository;

    /**
     * Requires authSession to be an AccountSessionManager because of the cast; any other
     * implementation throws ClassCastException. Also starts the first spaces load.
     */
    public FeedViewModel(Context appContext, FeedRepository feedRepository, Repository mainRepository, PollRepository pollRepository, StoreRatingUseCase storeRatingUseCase, SocketClient webSocket, AccountSessionApi authSession) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(feedRepository, "feedRepository");
        Intrinsics.checkNotNullParameter(mainRepository, "mainRepository");
        Intrinsics.checkNotNullParameter(pollRepository, "pollRepository");
        Intrinsics.checkNotNullParameter(storeRatingUseCase, "storeRatingUseCase");
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        this.context = appContext;
        this.feedRepository = feedRepository;
        this.mainRepository = mainRepository;
        this.pollRepository = pollRepository;
        this.storeRatingUseCase = storeRatingUseCase;
        this.webSocket = webSocket;
        final AccountSessionManager sessionManager = (AccountSessionManager) authSession;
        this.currentUser = sessionManager.getAccountFlow().getValue();
        this.account = sessionManager.getSignedAccountFlow().getValue();
        boolean hasFeedPermission = false;
        if (currentUser != null) {
            List<UserPermission> permissions = currentUser.getPermissions();
            if (permissions != null) {
                final Iterable<UserPermission> permissionList = permissions;
                // An empty collection skips the loop and leaves the flag false. The loop stops at
                // the first matching permission.
                if (!(permissionList instanceof Collection) || !((Collection) permissionList).isEmpty()) {
                    for (final UserPermission permission : permissionList) {
                        if (permission.getCode() == 139) {
                            hasFeedPermission = true;
                            break;
                        }
                    }
                } else {
                    hasFeedPermission = false;
                }
            }
        }
        this.hasPermission = hasFeedPermission;
        // The DataState's last argument is a lambda that calls startRefresh, so whatever holds
        // this state can rerun the spaces load through it.
        this.feedState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, () -> { startRefresh(); return Unit.INSTANCE; }));
        this.feedStateFlow = FlowKt.asStateFlow(feedState);
        // No replay and no buffer, so an emit suspends until current collectors take it.
        // Collectors that subscribe later never see earlier values.
        this.spaceChannel = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.spaceFlow = FlowKt.asSharedFlow(spaceChannel);
        final EmptyList empty = EmptyList.INSTANCE;
        this.subspacesState = StateFlowKt.MutableStateFlow(empty);
        this.spaceMembers = StateFlowKt.MutableStateFlow(empty);
        this.selectedSpace = StateFlowKt.MutableStateFlow(null);
        this.selectedSpaceFlow = FlowKt.asStateFlow(selectedSpace);
        this.selectedSubspace = StateFlowKt.MutableStateFlow(null);
        this.selectedSubspaceFlow = FlowKt.asStateFlow(selectedSubspace);
        // One buffered slot: triggerRefresh's tryEmit is dropped by a bufferless shared flow while the feed list collects it.
        this.refreshChannel = SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.refreshFlow = FlowKt.asSharedFlow(refreshChannel);
        this.canPost = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.canPostFlow = FlowKt.asStateFlow(canPost);
        this.isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoadingFlow = FlowKt.asStateFlow(isLoading);
        // Null means there is no search text. Because uiState debounces this flow, fast typing
        // rebuilds the query only after 500 ms without a new value.
        this.pendingQuery = StateFlowKt.MutableStateFlow(null);
        this.showRating = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Reloads the feed whenever the space, the subspace or the debounced query changes
        this.uiState = CachedPagingDataKt.cachedIn(FlowKt.transformLatest(FlowKt.distinctUntilChanged(FlowKt.combine(selectedSpace, selectedSubspace, FlowKt.debounce(pendingQuery, 500L), (space, subspace, query, c) -> ParamsFlowLambda.INSTANCE.buildParams((Space) space, (Subspace) subspace, (String) query))), (collector, params, c) -> SpecialFlatMapLatestLambda.INSTANCE.emitPosts((kotlinx.coroutines.flow.FlowCollector) collector, this, (FeedPagingParams) params, (kotlin.coroutines.Continuation) c)), ViewModelKt.getViewModelScope(this));
        startRefresh();
        final CurrentUser user = this.currentUser;
        AccountConfig accountConfig;
        final boolean hasFeatureAccess;
        // Livestreams count as enabled only when getLivestreamEnabled is exactly TRUE. A missing
        // user, a missing config or a null flag all count as disabled.
        if (user != null && (accountConfig = user.getAccountConfig()) != null) {
            hasFeatureAccess = Intrinsics.areEqual(accountConfig.getLivestreamEnabled(), Boolean.TRUE);
        } else {
            hasFeatureAccess = false;
        }
        // Listens for livestream updates when the account has livestreams enabled
        if (hasFeatureAccess) {
            // The Moshi instance and the LivestreamSpace adapter are built once and shared by
            // every received message.
            final Moshi jsonSettings = new Moshi.Builder().build();
            final JsonAdapter adapter = jsonSettings.adapter(LivestreamSpace.class);
            final SocketClient.Subscription channel = webSocket.subscribe("LivestreamChannel", kotlin.collections.MapsKt.emptyMap());
            // subscribe may return null. In that case no handlers are attached and no livestream
            // updates arrive.
            if (channel != null) {
                channel.onConnected(it -> { timber.log.Timber.d("LivestreamChannel connected"); return Unit.INSTANCE; });
                // Each message launches its own coroutine on the IO dispatcher in viewModelScope,
                // so the work runs off the socket callback and stops when the ViewModel is
                // cleared. Separate messages are not ordered against each other.
                channel.onReceived(json -> { BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> SubscribeLivestreamLambda.INSTANCE.updateLivestream(this, adapter, json, (kotlin.coroutines.Continuation) c)); return Unit.INSTANCE; });
                channel.onDisconnected(it -> { timber.log.Timber.d("LivestreamChannel disconnected"); return Unit.INSTANCE; });
                channel.onFailed(th -> { timber.log.Timber.e(th); th.printStackTrace(); return Unit.INSTANCE; });
                channel.onRejected(it -> { timber.log.Timber.d("LivestreamChannel rejected"); return Unit.INSTANCE; });
            }
        }
    }

    /**
     * Clears the subspace, builds a fetchPosts flow for the current space with no subspace or
     * query, and recomputes canPost. The space itself stays selected.
     */
    public final void refreshSelection() {
        this.selectedSubspace.setValue(null);
        final Space space = (Space) this.selectedSpace.getValue();
        fetchPosts(space != null ? Integer.valueOf(space.getId()) : null, null, null);
        updateCanPost();
    }

    /**
     * With no subspace selected, posting depends only on the space's canPost being TRUE. Once a
     * subspace is selected, only that subspace's canPost decides. For example, a space with
     * canPost TRUE and a selected subspace whose canPost is null gives false.
     */
    public final void updateCanPost() {
        boolean canPost = true;
        final Space space = (Space) this.selectedSpace.getValue();
        boolean canPostSpace = space != null && Intrinsics.areEqual(space.getCanPost(), Boolean.TRUE);
        final MutableStateFlow mutableState = this.selectedSubspace;
        if (!canPostSpace || mutableState.getValue() != null) {
            canPost = false;
            if (mutableState.getValue() != null) {
                final Subspace subspace = (Subspace) this.selectedSubspaceFlow.getValue();
                if (subspace != null && Intrinsics.areEqual(subspace.getCanPost(), Boolean.TRUE)) {
                    canPost = true;
                }
            }
        }
        this.canPost.setValue(canPost);
    }

    /**
     * A null spaceId gives an empty flow, so nothing is paged without a space. feedRepository must
     * be a FeedRepositoryImpl because of the cast. Paging uses page size 8, prefetch distance 8,
     * no placeholders and an initial load of 8, and flowOn runs the upstream on the Default
     * dispatcher.
     */
    public final Flow fetchPosts(final Integer spaceId, final Integer subspaceId, final String query) {
        if (spaceId == null) {
            return FlowKt.emptyFlow();
        }
        final PagedFlowFactory factory = new PagedFlowFactory((FeedRepositoryImpl) this.feedRepository, spaceId, query, subspaceId);
        final Pager pager = new Pager(new PagingConfig(8, 8, false, 8), null, factory);
        final TransformedFlow transformedFlow = new TransformedFlow(pager.getFlow(), post -> ((br.com.zenroza.joinin.core.model.feed.Post) post).getId());
        return FlowKt.flowOn(transformedFlow, Dispatchers.getDefault());
    }

    /**
     * Cancelling the previous job first means at most one collectSpaces coroutine started here
     * runs at a time. Repeated calls restart the load rather than stacking loads.
     */
    public final void startRefresh() {
        final Job refreshJob = this.refreshJob;
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        this.refreshJob = BuildersKt.launch(
            ViewModelKt.getViewModelScope(this),
            Dispatchers.getDefault(),
            kotlinx.coroutines.CoroutineStart.DEFAULT,
            (kotlin.jvm.functions.Function2) (s, c) -> GetSpacesLambda.INSTANCE.collectSpaces(this, (kotlin.coroutines.Continuation) c)
        );
    }

    /**
     * Does nothing when the new space equals the current one. Otherwise the subspace is cleared
     * before the space changes, so the new space is never paired with the old subspace.
     * spaceMembers then gets the space's subspace list, which is empty for a null space or a null
     * list, and the query is reset.
     */
    public final void selectSpace(final Space space) {
        final MutableStateFlow mutableState = this.selectedSpace;
        if (!Intrinsics.areEqual(mutableState.getValue(), space)) {
            this.selectedSubspace.setValue(null);
            mutableState.setValue(space);
            List subspaces;
            if (space == null || (subspaces = space.getSubspaces()) == null) {
                subspaces = EmptyList.INSTANCE;
            }
            this.spaceMembers.setValue(subspaces);
            this.pendingQuery.setValue(null);
            // Must run after the selection updates above, because it reads selectedSpace and
            // selectedSubspace.
            this.updateCanPost();
            this.triggerRefresh();
        }
    }

    /**
     * The result of tryEmit is ignored. If the single buffer slot is still full, the extra signal
     * is dropped, but one refresh is still pending.
     */
    public final void triggerRefresh() {
        this.refreshChannel.tryEmit(Unit.INSTANCE);
    }
}
