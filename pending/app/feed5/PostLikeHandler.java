package app.feed5;

import br.com.zenroza.joinin.core.model.feed.Post;

import app.di2.FirebaseAnalyticsHelper;

/**
 * The constructor picks the branch. The two-argument one gives kind 0 (like toggle) and the
 * single-argument one gives kind 1 (query text).
 */
public final class PostLikeHandler implements Sq.l_2 {
    public final int kind;
    public final FeedViewModel viewModel;

    public PostLikeHandler(FeedViewModel feedViewModel) {
        this.kind = 1;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Dq.G_2 unit = Dq.G_2.a;
        FeedViewModel feedViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Post it = (Post) obj;
                Tq.j_2.h(it, "it");
                FirebaseAnalyticsHelper.logEvent(null, "LIKE_POST_ACCOUNT_CLICK");
                // The previous streamJob gets j(null) before it is replaced, so streamJob only
                // ever holds the latest job.
                rs.v0_2 subscription = feedViewModel.streamJob;
                if (subscription != null) {
                    subscription.j(null);
                }
                // Clearing isRefreshing lets PollPostHandler and LoadPageAction act again.
                feedViewModel.isRefreshing = false;
                // The flag is flipped before LikePostLambda is built, so the lambda receives the
                // post in its new state.
                it.setLiked(!it.isLiked());
                B3.a_2 scope = w3.A_2.g(feedViewModel);
                feedViewModel.streamJob = rs.H_2.y(scope, ys.d_2.k, null, new LikePostLambda(feedViewModel, it, null), 2);
                return unit;
            default:
                feedViewModel.pendingQuery.m((String) obj);
                return unit;
        }
    }

    public PostLikeHandler(FirebaseAnalyticsHelper firebaseAnalyticsHelper, FeedViewModel feedViewModel) {
        this.kind = 0;
        this.viewModel = feedViewModel;
    }
}
