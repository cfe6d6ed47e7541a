/*
 * Holds the state of a feed detail screen. It reads title, postId and launchWithComment from the
 * SavedStateHandle into FeedDetailsScreenArgs, snapshots the signed-in user with one permission
 * check, sets up state flows and three zero-capacity channels exposed as flows, and then starts a
 * post load. loadPost marks screenState loading and launches fetchPostByIdSuspend on the IO
 * dispatcher, and the same method is the reload callback stored in the initial DataState.
 * postUiState follows post, restarting only when the post id changes.
 */
package app.feed2;

import android.content.Context;

import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.feed3.FeedRepository;
import app.poll.PollRepository;
import ui.storerating.usecase.StoreRatingUseCase;
import app.state.DataState;
import app.uistate.StringResources;
import br.com.zenroza.joinin.core.model.feed.Post;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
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
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FeedDetailViewModel extends ViewModel {
    public Job loadJob;
    public Job refreshJob;
    public boolean launchHandled;
    public final Context appContext;
    public final FeedRepository feedRepository;
    public final PollRepository pollRepository;
    public final StoreRatingUseCase storeRatingUseCase;
    public final FeedDetailsScreenArgs args;
    public final MutableStateFlow commentText;
    public final MutableStateFlow replyText;
    public final MutableStateFlow replyTarget;
    public final CurrentUser currentUser;
    public final boolean hasRequiredPermission;
    public final Channel eventChannel;
    public final Flow events;
    public final MutableStateFlow screenState;
    public final StateFlow screenStateFlow;
    public final MutableStateFlow post;
    public final StateFlow postFlow;
    public final MutableStateFlow submitting;
    public final StateFlow submittingFlow;
    public final Channel messageChannel;
    public final Flow messages;
    public final Channel actionChannel;
    public final Flow actions;
    public final MutableStateFlow selectedItem;
    public final StateFlow currentUserFlow;
    public final Flow postUiState;

    public FeedDetailViewModel(Context appContext, FeedRepository feedRepository, PollRepository pollRepository,
            StoreRatingUseCase storeRatingUseCase, AccountSessionApi authSession, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(feedRepository, "feedRepository");
        Intrinsics.checkNotNullParameter(pollRepository, "pollRepository");
        Intrinsics.checkNotNullParameter(storeRatingUseCase, "storeRatingUseCase");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.appContext = appContext;
        this.feedRepository = feedRepository;
        this.pollRepository = pollRepository;
        this.storeRatingUseCase = storeRatingUseCase;
        // Any missing title throws, so the view model cannot be built without one.
        String title = (String) savedStateHandle.get("title");
        if (title == null) {
            throw new RuntimeException("'title' argument is not mandatory and not nullable but was not present!");
        }
        Object postIdValue = savedStateHandle.get("postId");
        Integer postId;
        // A value of another type, for example a Long 5L or a String "5", is treated as absent and
        // throws below.
        if (postIdValue instanceof Integer) {
            postId = (Integer) postIdValue;
        } else {
            postId = null;
        }
        if (postId == null) {
            throw new RuntimeException("'postId' argument is mandatory, but was not present!");
        }
        int postIdInt = postId;
        Object launchWithCommentValue = savedStateHandle.get("launchWithComment");
        Boolean launchWithComment;
        // As with postId, only a real Boolean is accepted, and anything else throws.
        if (launchWithCommentValue instanceof Boolean) {
            launchWithComment = (Boolean) launchWithCommentValue;
        } else {
            launchWithComment = null;
        }
        if (launchWithComment == null) {
            throw new RuntimeException("'launchWithComment' argument is not mandatory and not nullable but was not present!");
        }
        boolean launchWithCommentFlag = launchWithComment;
        args = new FeedDetailsScreenArgs(title, postIdInt, launchWithCommentFlag);
        commentText = StateFlowKt.MutableStateFlow("");
        replyText = StateFlowKt.MutableStateFlow("");
        replyTarget = StateFlowKt.MutableStateFlow(null);
        StateFlow userFlow = ((AccountSessionManager) authSession).getAccountFlow();
        // Read once. Later account changes update neither currentUser nor hasRequiredPermission,
        // while currentUserFlow still exposes the live flow.
        currentUser = (CurrentUser) userFlow.getValue();
        // Whether the signed-in user holds the permission with code 139
        boolean permitted = false;
        if (currentUser != null) {
            List list = currentUser.getPermissions();
            if (list != null) {
                Iterable iterable = (Iterable) list;
                // A null user, a null list or an empty list all leave permitted false. The isEmpty
                // test only avoids creating an iterator.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        if (((UserPermission) iterator.next()).getCode() == 139) {
                            permitted = true;
                            break;
                        }
                    }
                }
            }
        }
        hasRequiredPermission = permitted;
        // Capacity 0 with SUSPEND makes a rendezvous channel: a send suspends until a collector
        // receives it. receiveAsFlow hands each element to one collector only.
        eventChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        events = FlowKt.receiveAsFlow(eventChannel);
        Function0 reload = () -> { loadPost(); return Unit.INSTANCE; };
        // Every flag starts false. The reload callback (ReloadAction, inlined) calls this same view model's loadPost.
        screenState = StateFlowKt.MutableStateFlow(new DataState(false, false, null, null, reload, 15));
        // The read-only views are what callers observe, and writes go through the mutable fields.
        screenStateFlow = FlowKt.asStateFlow(screenState);
        post = StateFlowKt.MutableStateFlow(null);
        postFlow = FlowKt.asStateFlow(post);
        submitting = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        submittingFlow = FlowKt.asStateFlow(submitting);
        messageChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        messages = FlowKt.receiveAsFlow(messageChannel);
        actionChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        actions = FlowKt.receiveAsFlow(actionChannel);
        selectedItem = StateFlowKt.MutableStateFlow(null);
        currentUserFlow = userFlow;
        // distinctUntilChangedBy keys on the post id, with null mapping to null. If id 7 is
        // emitted again with edited fields, nothing restarts; an id of 8 makes transformLatest
        // cancel the running specialFlatMapSuspend and start a new one. cachedIn keeps the result
        // in the view model scope.
        postUiState = CachedPagingDataKt.cachedIn(
                FlowKt.transformLatest(FlowKt.distinctUntilChangedBy(post, p -> p == null ? null : ((Post) p).getId()),
                        (collector, latest, c) -> SpecialFlatMapSuspendKt.specialFlatMapSuspend((FlowCollector) collector, (FlowCollector) collector, (Post) latest, this, (Continuation) c)),
                ViewModelKt.getViewModelScope(this));
        // Must come after every field is assigned, because loadPost writes screenState and the
        // launched fetch receives this instance.
        loadPost();
    }

    public final void loadPost() {
        // Set before launching, so the loading flag is already true when any collector sees the
        // coroutine start.
        StringResources.setLoading(screenState, true);
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Each call starts another coroutine on the IO dispatcher in the view model scope, which
        // cancels its coroutines when the view model is cleared.
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, c) -> FetchPostByIdSuspendKt.fetchPostByIdSuspend(this, this, (Continuation) c));
    }
}
