/*
 * Routes five feed-detail UI callbacks through one Function1, chosen by the int given to the
 * constructor: liking a post, liking a comment, editing the comment text, starting a reply to a
 * comment, and editing the reply text. Each like case first cancels the previous job of its kind
 * and toggles the liked flag in place, with submitting set to false and then true around the
 * toggle. It then launches the request on Dispatchers.IO in the view model's scope. The text cases
 * only write state.
 */
package app.feed2;

import app.di2.FirebaseAnalyticsHelper;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.Post;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

public final class FeedActionLambda implements Function1 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ FeedDetailViewModel this$0;

    /**
     * This constructor always selects case 0, the post like.
     */
    public FeedActionLambda(FirebaseAnalyticsHelper analyticsHelper, FeedDetailViewModel feedDetailViewModel) {
        this.$r8$classId = 0;
        this.this$0 = feedDetailViewModel;
    }

    /**
     * i2 picks the case: 1 is a comment like, 2 comment text, 3 reply start, and any other value
     * reply text.
     */
    public /* synthetic */ FeedActionLambda(FeedDetailViewModel feedDetailViewModel, int i2) {
        this.$r8$classId = i2;
        this.this$0 = feedDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FeedDetailViewModel feedDetailViewModel = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                Post post = (Post) obj;
                Intrinsics.checkNotNullParameter(post, "it");
                FirebaseAnalyticsHelper.logEvent(null, "LIKE_POST_ACCOUNT_CLICK");
                // The earlier post-like job, if any, gets j(null) before the launch below
                // overwrites loadJob, so at most one such job stays referenced.
                Job job = feedDetailViewModel.loadJob;
                if (job != null) {
                    job.cancel(null);
                }
                // submitting goes false and then true around the in-place toggle. The post
                // object is mutated, not replaced, so this flag is the value that changes.
                Boolean bool = Boolean.FALSE;
                feedDetailViewModel.submitting.setValue(bool);
                StateFlow readOnlyStateFlow = feedDetailViewModel.postFlow;
                Post post2 = (Post) readOnlyStateFlow.getValue();
                if (post2 != null) {
                    boolean isLiked = post2.isLiked();
                    // The liked flag is flipped on the post held in postFlow, not on the
                    // argument. If that state is null, nothing flips, but the request still
                    // launches with post.postId.
                    Post post3 = (Post) readOnlyStateFlow.getValue();
                    if (post3 != null) {
                        post3.setLiked(!isLiked);
                    }
                }
                feedDetailViewModel.submitting.setValue(Boolean.TRUE);
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(feedDetailViewModel);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // The request takes the argument's id, not the id of the post in postFlow. The
                // returned Job is stored in loadJob so the next post like can cancel it.
                feedDetailViewModel.loadJob = BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, c) -> LikePostSuspendKt.likePostSuspend(feedDetailViewModel, feedDetailViewModel, post.getId(), (Continuation) c));
                return unit;
            case 1:
                Comment comment = (Comment) obj;
                Intrinsics.checkNotNullParameter(comment, "it");
                // Comment likes keep their job in refreshJob, apart from loadJob, so a comment
                // like never cancels a pending post like.
                Job job2 = feedDetailViewModel.refreshJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                Boolean bool2 = Boolean.FALSE;
                feedDetailViewModel.submitting.setValue(bool2);
                // This toggles the comment argument itself, while the post case toggles the post
                // held in postFlow.
                comment.setLikedState(!comment.getLikedState());
                feedDetailViewModel.submitting.setValue(Boolean.TRUE);
                kotlinx.coroutines.CoroutineScope scope2 = androidx.lifecycle.ViewModelKt.getViewModelScope(feedDetailViewModel);
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher2 = Dispatchers.getDefault();
                feedDetailViewModel.refreshJob = BuildersKt.launch(scope2, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) (s, c) -> LikeCommentSuspendKt.likeCommentSuspend(feedDetailViewModel, feedDetailViewModel, comment, (Continuation) c));
                return unit;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Stores the typed text exactly as given, an empty string included.
                feedDetailViewModel.commentText.setValue(str);
                return unit;
            case 3:
                Comment comment2 = (Comment) obj;
                Intrinsics.checkNotNullParameter(comment2, "it");
                // Starting a reply overwrites replyText with the comment's own text and marks that
                // comment as selectedItem.
                feedDetailViewModel.replyText.setValue(comment2.getComment());
                feedDetailViewModel.selectedItem.setValue(comment2);
                return unit;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Replaces replyText outright on every edit.
                feedDetailViewModel.replyText.setValue(str2);
                return unit;
        }
    }
}
