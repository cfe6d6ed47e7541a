package app.feed5;

import app.ui.compose4.ActionCallback;

import android.content.Context;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.common2.AppUtilsKt;
import app.common2.TransformedFlow;
import app.data.repository.Repository;
import app.feed.compose.MultiCaseFunction;
import app.feed3.FeedRepository;
import app.feed3.FeedRepositoryImpl;
import app.feed3.PagedFlowFactory;
import app.poll.PollRepository;
import app.state.DataState;
import app.ui.compose2.AppUiKt;
import app.ui.compose2.EmptyItems;

import br.com.zenroza.joinin.core.model.auth.Account;
import br.com.zenroza.joinin.core.model.auth.AccountConfig;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.core.LivestreamSpace;
import br.com.zenroza.joinin.core.model.core.Space;
import br.com.zenroza.joinin.core.model.core.Subspace;

import channels.EventChannel;
import channels.EventChannels;

import com.squareup.moshi.JsonAdapter;

import coroutines.CoroutineLauncher;
import coroutines.LaunchedJob;
import coroutines.Subscription;

import flow.DataStream;
import flow.EventStream;
import flow.internal.FlowOperators;
import flow.FlowWrapper;
import flow.MutableValueFlow;
import flow.ReadOnlyState;
import flow.internal.SharedStateFlow;

import java.util.Collection;
import java.util.List;

import json.JsonAdapterFactory;
import json.JsonSettings;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import lifecycle.CoroutineScopes;
import lifecycle.ViewModelBase;

import paging.EmptyFlowSource;
import paging.ListUtils;
import paging.PageConfig;
import paging.PageFlowBuilder;
import paging.StateInFactory;

import scheduling.CoroutineDispatcherConstants;

import socket.WebSocketClient;

import ui.storerating.usecase.StoreRatingUseCase;

import websocket.WebSocketChannel;

/**
 * Holds the feed screen state: the selected space and subspace, the search query, loading and
 * posting flags, and the space list refresh. When the account allows livestreams, it also listens
 * for livestream messages.
 */
public final class FeedViewModel extends ViewModelBase {
    public final FeedRepository feedRepository;
    public final PollRepository pollRepository;
    public final boolean hasPermission;
    public final CurrentUser currentUser;
    public final Account account;
    public final SharedStateFlow uiState;
    public final ReadOnlyState selectedSpaceFlow;
    public final MutableValueFlow selectedSpace;
    public final MutableValueFlow subspacesState;
    public final ReadOnlyState selectedSubspaceFlow;
    public final MutableValueFlow selectedSubspace;
    public final EventChannel spaceChannel;
    public final EventStream spaceFlow;
    public final MutableValueFlow isLoading;
    public final ReadOnlyState isLoadingFlow;
    public final EventChannel refreshChannel;
    public final EventStream refreshFlow;
    public final ReadOnlyState feedStateFlow;
    public final MutableValueFlow feedState;
    public final MutableValueFlow pendingQuery;
    public final MutableValueFlow showRating;
    public final StoreRatingUseCase storeRatingUseCase;
    public final WebSocketClient webSocket;
    public final MutableValueFlow spaceMembers;
    public final MutableValueFlow canPost;
    public final ReadOnlyState canPostFlow;
    public boolean isRefreshing;
    public LaunchedJob streamJob;
    public LaunchedJob refreshJob;
    public final Context context;
    public final Repository mainRepository;

    public FeedViewModel(Context appContext, FeedRepository feedRepository, Repository mainRepository, PollRepository pollRepository, StoreRatingUseCase storeRatingUseCase, WebSocketClient webSocket, AccountSessionApi authSession) {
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
        // The user and account are read once here. Later session changes update neither these
        // fields nor hasPermission.
        this.currentUser = (CurrentUser) ((MutableValueFlow) sessionManager.currentUserFlow.state).getValue();
        this.account = (Account) ((MutableValueFlow) sessionManager.accountFlow.state).getValue();
        boolean hasFeedPermission = false;
        if (currentUser != null) {
            List<UserPermission> permissions = currentUser.permissions;
            if (permissions != null) {
                final Iterable<UserPermission> permissionList = permissions;
                // hasPermission is true only if some permission has code 139. A null user, a null
                // list or an empty list all leave it false.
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
        this.feedState = FlowOperators.mutableStateOf(new DataState(false, false, null, null, new ActionProviderParent(this, 3), 15));
        this.feedStateFlow = new ReadOnlyState(feedState);
        this.spaceChannel = EventChannels.create$default(0, 7, null);
        this.spaceFlow = FlowOperators.asSharedFlow(spaceChannel);
        final EmptyItems empty = EmptyItems.EMPTY_LIST;
        this.subspacesState = FlowOperators.mutableStateOf(empty);
        this.spaceMembers = FlowOperators.mutableStateOf(empty);
        this.selectedSpace = FlowOperators.mutableStateOf(null);
        this.selectedSpaceFlow = new ReadOnlyState(selectedSpace);
        this.selectedSubspace = FlowOperators.mutableStateOf(null);
        this.selectedSubspaceFlow = new ReadOnlyState(selectedSubspace);
        this.refreshChannel = EventChannels.create$default(0, 7, null);
        this.refreshFlow = FlowOperators.asSharedFlow(refreshChannel);
        this.canPost = FlowOperators.mutableStateOf(Boolean.FALSE);
        this.canPostFlow = new ReadOnlyState(canPost);
        this.isLoading = FlowOperators.mutableStateOf(Boolean.FALSE);
        this.isLoadingFlow = new ReadOnlyState(isLoading);
        this.pendingQuery = FlowOperators.mutableStateOf(null);
        this.showRating = FlowOperators.mutableStateOf(Boolean.FALSE);
        // Reloads the feed whenever the space, the subspace or the debounced query changes
        this.uiState = StateInFactory.stateIn(FlowOperators.flatMapLatest(FlowOperators.distinctUntilChanged(FlowOperators.combine(selectedSpace, selectedSubspace, FlowOperators.debounce(pendingQuery, 500L), new ParamsFlowLambda(4, null))), new SpecialFlatMapLatestLambda(null, this)), CoroutineScopes.viewModelScope(this));
        // This must come after every flow above is assigned, because the launched job receives
        // this view model.
        startRefresh();
        final CurrentUser user = this.currentUser;
        AccountConfig accountConfig;
        final boolean hasFeatureAccess;
        if (user != null && (accountConfig = user.accountConfig) != null) {
            // Only an explicit TRUE enables livestreams. A null user, a null config or a null flag
            // counts as disabled.
            hasFeatureAccess = Intrinsics.areEqual(accountConfig.livestreamEnabled, Boolean.TRUE);
        } else {
            hasFeatureAccess = false;
        }
        // Listens for livestream updates when the account has livestreams enabled
        if (hasFeatureAccess) {
            final JsonSettings jsonSettings = AppUtilsKt.createJsonSettings();
            final JsonAdapter adapter = new JsonAdapterFactory(jsonSettings).adapter(LivestreamSpace.class);
            // connect may return null. In that case no handlers are attached and no livestream
            // updates arrive.
            final WebSocketChannel channel = webSocket.connect("LivestreamChannel", AppUiKt.emptyMap());
            if (channel != null) {
                channel.onOpen(new ActionCallback(21));
                // Incoming messages are handed to ReservationListFilter together with the
                // LivestreamSpace adapter built above.
                channel.onMessage(new ReservationListFilter(0, this, adapter));
                channel.onClose(new ActionCallback(22));
                channel.onError(new MultiCaseFunction(11));
                channel.onCancel(new ActionCallback(23));
            }
        }
    }

    /**
     * Clears the subspace first, so posts are fetched for the whole selected space with no query.
     * It then recomputes canPost.
     */
    public final void refreshSelection() {
        this.selectedSubspace.setValue(null);
        final Space space = (Space) this.selectedSpace.getValue();
        fetchPosts(space != null ? Integer.valueOf(space.id) : null, null, null);
        updateCanPost();
    }

    /**
     * When a subspace is selected, only the subspace's canPost flag counts. Otherwise the space's
     * flag counts. Example: space canPost TRUE with a subspace whose canPost is null gives false.
     * Only an explicit TRUE grants posting.
     */
    public final void updateCanPost() {
        boolean canPost = true;
        final Space space = (Space) this.selectedSpace.getValue();
        boolean canPostSpace = space != null && Intrinsics.areEqual(space.canPost, Boolean.TRUE);
        final MutableValueFlow mutableState = this.selectedSubspace;
        if (!canPostSpace || mutableState.getValue() != null) {
            canPost = false;
            if (mutableState.getValue() != null) {
                final Subspace subspace = (Subspace) ((MutableValueFlow) this.selectedSubspaceFlow.state).getValue();
                if (subspace != null && Intrinsics.areEqual(subspace.canPost, Boolean.TRUE)) {
                    canPost = true;
                }
            }
        }
        this.canPost.compareAndSet(null, canPost);
    }

    /**
     * A null spaceId returns an empty stream without calling the repository.
     */
    public final DataStream fetchPosts(final Integer spaceId, final Integer subspaceId, final String query) {
        if (spaceId == null) {
            final EmptyFlowSource emptySource = ListUtils.empty();
            return new FlowWrapper(emptySource, 2);
        }
        final PagedFlowFactory factory = new PagedFlowFactory((FeedRepositoryImpl) this.feedRepository, spaceId, query, subspaceId);
        final PageFlowBuilder pager = new PageFlowBuilder(new PageConfig(8, false, 8), null, factory);
        // Paging results pass through MultiCaseFunction(8) and are produced on the DEFAULT
        // dispatcher.
        final TransformedFlow transformedFlow = AppUtilsKt.wrapFlow((DataStream) pager.flow, new MultiCaseFunction(8));
        return FlowOperators.flowOn(transformedFlow, CoroutineDispatcherConstants.DEFAULT);
    }

    /**
     * Cancels any previous refresh job before launching a new one, so at most one space refresh
     * runs at a time.
     */
    public final void startRefresh() {
        final Subscription refreshJob = this.refreshJob;
        if (refreshJob != null) {
            refreshJob.cancel(null);
        }
        this.refreshJob = CoroutineLauncher.launch$default(
            CoroutineScopes.viewModelScope(this),
            CoroutineDispatcherConstants.DEFAULT,
            null,
            new GetSpacesLambda(null, this),
            2
        );
    }

    /**
     * Does nothing when the new space equals the current one. Otherwise it resets the query and
     * canPost, then triggers a refresh. A null space, or one with null subspaces, stores an empty
     * list in spaceMembers.
     */
    public final void selectSpace(final Space space) {
        final MutableValueFlow mutableState = this.selectedSpace;
        if (!Intrinsics.areEqual(mutableState.getValue(), space)) {
            mutableState.setValue(space);
            List subspaces;
            if (space == null || (subspaces = space.subspaces) == null) {
                subspaces = EmptyItems.EMPTY_LIST;
            }
            this.spaceMembers.setValue(subspaces);
            this.pendingQuery.setValue(null);
            this.updateCanPost();
            this.triggerRefresh();
        }
    }

    public final void triggerRefresh() {
        // Emits without suspending, so this can be called from plain UI callbacks.
        this.refreshChannel.tryEmit(Unit.INSTANCE);
    }
}
