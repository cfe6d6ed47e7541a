/*
 * Holds the state for a screen that lists the answers to one comment. The constructor reads the
 * comment id, the block flag and an optional post status from the SavedStateHandle. It then checks
 * whether the signed-in user holds a permission with code 139, and sets up the StateFlows and
 * rendezvous channels that the UI observes. Paged answers come from the feed repository, are
 * cached in the view model scope and are combined with the selected comment into commentsFlow.
 * Construction ends by launching the first fetch through loadComments.
 */
package app.feed.answers;

import android.content.Context;

import app.adapters.registry.TypeAdapters;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.feed3.FeedRepository;
import app.feed3.FeedRepositoryImpl;
import app.navigation.CommentAnswersDestination;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import br.com.zenroza.joinin.core.model.feed.Comment;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CommentAnswersViewModel extends ViewModel {
    public final Context appContext;
    public final CommentAnswersArgs args;
    public final boolean blockComments;
    /**
     * True only if the user present at construction holds a permission with code 139; it is not
     * recomputed when the account changes later.
     */
    public final boolean canModerate;
    public final FeedRepository feedRepository;
    public final StateFlow isLoading;
    public final StateFlow uiState;
    public final StateFlow selectedComment;
    public final Flow eventsFlow;
    public final Flow refreshFlow;
    public final Flow retryFlow;
    public final Flow dismissFlow;
    public final Flow commentsFlow;
    public final ModerationStatus postStatus;
    /**
     * Backing state for selectedComment. It starts null and also feeds commentsFlow, so every
     * change to it re-runs the combine.
     */
    public final MutableStateFlow selectedCommentState;
    public final MutableStateFlow validationErrors;
    public final MutableStateFlow replyText;
    public final MutableStateFlow editText;
    public final MutableStateFlow pagingStateKey;
    public final MutableStateFlow isLoadingFlow;
    /**
     * Each channel below has capacity 0 with SUSPEND, so a send waits until a collector of the
     * matching flow receives the element. receiveAsFlow hands each element to only one collector.
     */
    public final Channel eventsChannel;
    public final Channel refreshChannel;
    public final Channel retryChannel;
    public final Channel dismissChannel;
    public Job job;

    public CommentAnswersViewModel(Context appContext, FeedRepository feedRepository, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(feedRepository, "feedRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.appContext = appContext;
        this.feedRepository = feedRepository;
        CommentAnswersDestination commentAnswersDestination = CommentAnswersDestination.INSTANCE;
        Object commentIdValue = savedStateHandle.get("commentId");
        // A missing key and a value of another type end in the same RuntimeException, because the
        // instanceof check turns any non-Integer into null.
        Integer commentIdArg = commentIdValue instanceof Integer ? (Integer) commentIdValue : null;
        if (commentIdArg == null) {
            throw new RuntimeException("'commentId' argument is mandatory, but was not present!");
        }
        int commentId = commentIdArg.intValue();
        Object blockCommentsValue = savedStateHandle.get("blockComments");
        Boolean blockCommentsArg = blockCommentsValue instanceof Boolean ? (Boolean) blockCommentsValue : null;
        if (blockCommentsArg == null) {
            throw new RuntimeException("'blockComments' argument is mandatory, but was not present!");
        }
        boolean booleanValue = blockCommentsArg.booleanValue();
        TypeAdapters.moderationStatusAdapter.getClass();
        // Unlike the id and flag, postStatus has no presence check, so a missing key yields null.
        // A stored value of another type makes the cast throw ClassCastException.
        ModerationStatus moderationStatus = (ModerationStatus) savedStateHandle.get("postStatus");
        this.args = new CommentAnswersArgs(commentId, booleanValue, moderationStatus);
        this.blockComments = this.args.getBlockComments();
        this.postStatus = this.args.getPostStatus();
        // The cast ties construction to the AccountSessionManager implementation; any other
        // AccountSessionApi fails here with ClassCastException.
        AccountSessionManager accountSessionManager = (AccountSessionManager) authSession;
        // getValue takes a one-time snapshot, and a null user leaves hasPermission false.
        CurrentUser currentUser = accountSessionManager.getAccountFlow().getValue();
        boolean hasPermission = false;
        if (currentUser != null) {
            List permissions = currentUser.getPermissions();
            if (permissions != null) {
                Iterable iterable = (Iterable) permissions;
                // An empty collection skips the loop. Otherwise the scan stops at the first code
                // 139, so duplicate permissions make no difference.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if (((UserPermission) iterator.next()).getCode() == 139) {
                            hasPermission = true;
                            break;
                        }
                    }
                }
            }
        }
        this.canModerate = hasPermission;
        MutableStateFlow selectedState = StateFlowKt.MutableStateFlow(null);
        this.selectedCommentState = selectedState;
        this.selectedComment = FlowKt.asStateFlow(selectedState);
        this.replyText = StateFlowKt.MutableStateFlow("");
        this.editText = StateFlowKt.MutableStateFlow("");
        this.validationErrors = StateFlowKt.MutableStateFlow(null);
        kotlin.jvm.functions.Function0 uiCallbacks = FetchCommentFunctionKt.fetchCommentFunction(this);
        // Despite its name, pagingStateKey is the mutable UI state, and uiState is a StateFlow over the
        // same MutableStateFlow.
        MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, uiCallbacks, 15));
        this.pagingStateKey = uiStateFlow;
        this.uiState = FlowKt.asStateFlow(uiStateFlow);
        Channel eventsChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.eventsChannel = eventsChannel;
        this.eventsFlow = FlowKt.receiveAsFlow(eventsChannel);
        MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.isLoadingFlow = loadingState;
        this.isLoading = FlowKt.asStateFlow(loadingState);
        Channel refreshChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.refreshChannel = refreshChannel;
        this.refreshFlow = FlowKt.receiveAsFlow(refreshChannel);
        Channel retryChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.retryChannel = retryChannel;
        this.retryFlow = FlowKt.receiveAsFlow(retryChannel);
        Channel dismissChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        this.dismissChannel = dismissChannel;
        this.dismissFlow = FlowKt.receiveAsFlow(dismissChannel);
        int answersCommentId = this.args.getCommentId();
        // The cast ties this view model to FeedRepositoryImpl. cachedIn keeps the paged stream
        // alive in viewModelScope, so collectors that subscribe again share the pages already
        // loaded.
        Flow pagedAnswers = CachedPagingDataKt.cachedIn(((FeedRepositoryImpl) this.feedRepository).observePosts(answersCommentId, true), ViewModelKt.getViewModelScope(this));
        // combine emits only once both sources have a value. selectedState starts at null, so the
        // first paging emission is enough to produce output, and parent may be null inside the
        // lambda.
        this.commentsFlow = FlowKt.combine(pagedAnswers, selectedState, (answers, parent, c) -> AnswersCombineFunctionKt.comment((PagingData) answers, (Comment) parent));
        // Called after every field is assigned, so the FetchCommentAction built from this sees a
        // fully initialized view model.
        loadComments();
    }

    /**
     * Each call launches a new coroutine in viewModelScope on the IO dispatcher, and two calls run
     * two fetches. The Job returned by launch is discarded. The coroutines are cancelled when the
     * view model is cleared.
     */
    public final void loadComments() {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new FetchCommentAction(this, null));
    }
}
