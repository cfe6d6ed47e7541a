package app.feed2;

import app.navigation.FeedLikesRoute;

import runtime.MutableState;

import postview.PostViewState;

import scope.CoroutineScope;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.feed.PostView;

import java.time.OffsetDateTime;

import lang.Unit;
import functions.Function0;
import intrinsics.Intrinsics;
import app.feed4.FeedItemRef;
import nav.NavController;
import lifecycle.LifecycleOwner;
import app.common2.AppUtilsKt;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import dispatch.CoroutineContextElement;
import dispatch.CoroutineDispatcherConstants;
import flow.FlowState;
import lifecycle.CoroutineScopes;

/**
 * Click action picked by kind. 0 edits a comment, 1 opens the comment's likes route, and any other
 * value records a post view. Field types depend on the constructor used.
 */
public final class CommentActions implements Function0 {
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final Object owner;

    public CommentActions(PostViewState postViewState, Post post, FeedDetailViewModel feedDetailViewModel) {
        this.kind = 2;
        this.subject = postViewState;
        this.extra = post;
        this.owner = feedDetailViewModel;
    }

    public CommentActions(FeedDetailViewModel feedDetailViewModel, Comment comment, MutableState mutableState) {
        this.kind = 0;
        this.owner = feedDetailViewModel;
        this.subject = comment;
        this.extra = mutableState;
    }

    public CommentActions(NavController navController, LifecycleOwner lifecycleOwner, Comment comment) {
        this.kind = 1;
        this.owner = navController;
        this.extra = lifecycleOwner;
        this.subject = comment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Comment comment = (Comment) this.subject;
                // The text is read when the click happens, not when the action is built.
                String str = (String) ((MutableState) this.extra).getValue();
                FeedDetailViewModel feedDetailViewModel = (FeedDetailViewModel) this.owner;
                // Throws if the state holds null.
                Intrinsics.requireParameter(str, "newText");
                FlowState mutableState = feedDetailViewModel.isRefreshing;
                // The edit is dropped, not queued, while isRefreshing is true.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.set(null, Boolean.TRUE);
                    CoroutineScope coroutineScope = CoroutineScopes.getCoroutineScope(feedDetailViewModel);
                    CoroutineContextElement defaultDispatcher = Dispatchers.DEFAULT;
                    CoroutineLauncher.launch$default(coroutineScope, CoroutineDispatcherConstants.BACKGROUND, null, new EditCommentSuspend(str, feedDetailViewModel, comment.id, null), 2);
                }
                // The selection is cleared whether or not the edit was launched.
                feedDetailViewModel.selectedComment.setValue(null);
                break;
            case 1:
                FeedLikesRoute feedLikesRoute = FeedLikesRoute.instance;
                // The route is built from the comment's id, wrapped as a comment reference.
                AppUtilsKt.navigateWhenResumed((NavController) this.owner, (LifecycleOwner) this.extra, FeedLikesRoute.buildRoute(new FeedItemRef.CommentRef(((Comment) this.subject).id)));
                break;
            default:
                FlowState mutableState2 = ((PostViewState) this.subject).postViews;
                CurrentUser currentUser = ((FeedDetailViewModel) this.owner).currentUser;
                // -1 is used as the user id when there is no current user.
                int i = currentUser != null ? currentUser.id : -1;
                OffsetDateTime offsetDateTimeNow = OffsetDateTime.now();
                Intrinsics.requireExpression(offsetDateTimeNow, "now(...)");
                // The view is stamped with the device's current time and offset.
                PostView postView = new PostView(i, ((Post) this.extra).postId, offsetDateTimeNow, 0, true, 8, null);
                // Throws if postViews is null, before the new view is written.
                mutableState2.getClass();
                mutableState2.set(null, postView);
                break;
        }
        return Unit.INSTANCE;
    }
}
