package app.feed2;

import app.di2.FirebaseAnalyticsHelper;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.Post;
import rs.v0_2;
import flow.internal.P0_2;

/**
 * The value of $r8$classId picks what invoke does. 0 toggles a post like, 1 toggles a comment
 * like, 2 stores the comment draft, 3 starts a reply to a comment, and any other value stores the
 * reply draft.
 */
public final class FeedActionLambda implements Sq.l_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ FeedDetailViewModel this$0;

    /**
     * This constructor always builds the post-like action (id 0).
     */
    public FeedActionLambda(FirebaseAnalyticsHelper analyticsHelper, FeedDetailViewModel feedDetailViewModel) {
        this.$r8$classId = 0;
        this.this$0 = feedDetailViewModel;
    }

    public /* synthetic */ FeedActionLambda(FeedDetailViewModel feedDetailViewModel, int i2) {
        this.$r8$classId = i2;
        this.this$0 = feedDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Dq.G_2 unit = Dq.G_2.a;
        FeedDetailViewModel feedDetailViewModel = this.this$0;
        switch (this.$r8$classId) {
            case 0:
                Post post = (Post) obj;
                Tq.j_2.h(post, "it");
                FirebaseAnalyticsHelper.logEvent(null, "LIKE_POST_ACCOUNT_CLICK");
                // The earlier post-like job, if any, gets j(null) before the launch below
                // overwrites navEvents, so at most one such job stays referenced.
                v0_2 job = feedDetailViewModel.navEvents;
                if (job != null) {
                    job.j(null);
                }
                // isRefreshing goes false and then true around the in-place toggle. The post
                // object is mutated, not replaced, so this flag is the value that changes.
                Boolean bool = Boolean.FALSE;
                feedDetailViewModel.isRefreshing.n(null, bool);
                us.v0_2 readOnlyStateFlow = feedDetailViewModel.postStateFlow;
                Post post2 = (Post) ((P0_2) readOnlyStateFlow.d).getValue();
                if (post2 != null) {
                    boolean isLiked = post2.isLiked();
                    // The liked flag is flipped on the post held in postStateFlow, not on the
                    // argument. If that state is null, nothing flips, but the request still
                    // launches with post.postId.
                    Post post3 = (Post) ((P0_2) readOnlyStateFlow.d).getValue();
                    if (post3 != null) {
                        post3.setLiked(!isLiked);
                    }
                }
                feedDetailViewModel.isRefreshing.n(null, Boolean.TRUE);
                B3.a_2 scope = w3.A_2.g(feedDetailViewModel);
                ys.e_2 defaultDispatcher = rs.T_2.a;
                feedDetailViewModel.navEvents = rs.H_2.y(scope, ys.d_2.k, null, new LikePostSuspend(feedDetailViewModel, post.postId, null), 2);
                return unit;
            case 1:
                Comment comment = (Comment) obj;
                Tq.j_2.h(comment, "it");
                v0_2 job2 = feedDetailViewModel.toastEvents;
                if (job2 != null) {
                    job2.j(null);
                }
                Boolean bool2 = Boolean.FALSE;
                feedDetailViewModel.isRefreshing.n(null, bool2);
                // Unlike case 0, the comment passed in is flipped directly.
                comment.setLikedState(!comment.getLikedState());
                feedDetailViewModel.isRefreshing.n(null, Boolean.TRUE);
                B3.a_2 scope2 = w3.A_2.g(feedDetailViewModel);
                ys.e_2 defaultDispatcher2 = rs.T_2.a;
                feedDetailViewModel.toastEvents = rs.H_2.y(scope2, ys.d_2.k, null, new LikeCommentSuspend(feedDetailViewModel, comment, null), 2);
                return unit;
            case 2:
                String str = (String) obj;
                Tq.j_2.h(str, "it");
                feedDetailViewModel.commentDraft.n(null, str);
                return unit;
            case 3:
                Comment comment2 = (Comment) obj;
                Tq.j_2.h(comment2, "it");
                // The reply draft starts as the selected comment's own text.
                feedDetailViewModel.replyDraft.n(null, comment2.comment);
                feedDetailViewModel.selectedComment.n(null, comment2);
                return unit;
            default:
                String str2 = (String) obj;
                Tq.j_2.h(str2, "it");
                feedDetailViewModel.replyDraft.n(null, str2);
                return unit;
        }
    }
}
