/*
 * Zero-argument callbacks for the feed detail screen, with three kinds chosen by the constructor.
 * Kind 0 submits an edited comment, kind 1 opens the likes list for a comment, and kind 2 records
 * that the current user viewed a post. The fields subject, extra and owner hold different types
 * per kind, so the casts in `invoke` rely on `kind` matching the constructor used.
 */
package app.feed2;

import app.navigation.FeedLikesRoute;

import androidx.compose.runtime.MutableState;

import app.feed.postview.PostViewViewModel;

import kotlinx.coroutines.CoroutineScope;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.feed.PostView;

import java.time.OffsetDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.feed4.FeedItemRef;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.lifecycle.LifecycleOwner;
import app.common2.AppUtilsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.ViewModelKt;

public final class CommentActions implements Function0 {
    public final int kind;
    public final Object subject;
    public final Object extra;
    public final Object owner;

    /**
     * Kind 2: subject is the PostViewViewModel, extra the Post and owner the FeedDetailViewModel.
     */
    public CommentActions(PostViewViewModel postViewState, Post post, FeedDetailViewModel feedDetailViewModel) {
        this.kind = 2;
        this.subject = postViewState;
        this.extra = post;
        this.owner = feedDetailViewModel;
    }

    /**
     * Kind 0: owner is the view model, subject the edited Comment and extra the state holding the
     * new text.
     */
    public CommentActions(FeedDetailViewModel feedDetailViewModel, Comment comment, MutableState mutableState) {
        this.kind = 0;
        this.owner = feedDetailViewModel;
        this.subject = comment;
        this.extra = mutableState;
    }

    /**
     * Kind 1: owner is the navigator, extra the lifecycle owner and subject the Comment.
     */
    public CommentActions(DestinationsNavigator navController, LifecycleOwner lifecycleOwner, Comment comment) {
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
                // The text is read from the state when the callback runs, not when it is created.
                String str = (String) ((MutableState) this.extra).getValue();
                FeedDetailViewModel feedDetailViewModel = (FeedDetailViewModel) this.owner;
                Intrinsics.checkNotNullParameter(str, "newText");
                MutableStateFlow mutableState = feedDetailViewModel.submitting;
                // The submitting flag gates submission: if it is already true, the edit is
                // skipped. It is set to true before launching, so a second click while the first
                // is in flight does nothing.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    CoroutineScope coroutineScope = ViewModelKt.getViewModelScope(feedDetailViewModel);
                    CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                    // Runs on the IO dispatcher inside viewModelScope, tied to the view model's
                    // lifetime, with the comment's id and the new text.
                    BuildersKt.launch(coroutineScope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new EditCommentSuspend(str, feedDetailViewModel, comment.getId(), null));
                }
                // Selection is cleared whether or not an edit was launched.
                feedDetailViewModel.selectedItem.setValue(null);
                break;
            case 1:
                FeedLikesRoute feedLikesRoute = FeedLikesRoute.instance;
                // The route is built from the comment's id wrapped as a FeedItemRef.Comment.
                AppUtilsKt.navigateIfResumed((DestinationsNavigator) this.owner, (LifecycleOwner) this.extra, FeedLikesRoute.buildRoute(new FeedItemRef.Comment(((Comment) this.subject).getId())));
                break;
            default:
                MutableStateFlow mutableState2 = ((PostViewViewModel) this.subject).viewState;
                CurrentUser currentUser = ((FeedDetailViewModel) this.owner).currentUser;
                // With no signed-in user, the view is recorded with user id -1.
                int i = currentUser != null ? currentUser.getId() : -1;
                OffsetDateTime offsetDateTimeNow = OffsetDateTime.now();
                Intrinsics.checkNotNullExpressionValue(offsetDateTimeNow, "now(...)");
                PostView postView = new PostView(i, ((Post) this.extra).getId(), offsetDateTimeNow, 3, true);
                mutableState2.getClass();
                // Replaces the view-state value with the new PostView, stamped with the current
                // time.
                mutableState2.setValue(postView);
                break;
        }
        return Unit.INSTANCE;
    }
}
