/*
 * Handles two callbacks on a FeedViewModel, chosen by constructor. The two-argument form (kind 0)
 * toggles a post's like and launches the like request. The one-argument form (kind 1) stores a
 * string in pendingQuery.
 */
package app.feed5;








import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import br.com.zenroza.joinin.core.model.feed.Post;

import app.di2.FirebaseAnalyticsHelper;

public final class PostLikeHandler implements Function1 {
    public final int kind;
    public final FeedViewModel viewModel;

    public PostLikeHandler(FeedViewModel feedViewModel) {
        this.kind = 1;
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FeedViewModel feedViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Post it = (Post) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                FirebaseAnalyticsHelper.logEvent(null, "LIKE_POST_ACCOUNT_CLICK");
                // Cancelling the job held in streamJob first means a new tap replaces the request
                // started by the previous one; e.g. a quick double tap cancels the first launch
                // before the second starts.
                kotlinx.coroutines.Job subscription = feedViewModel.streamJob;
                if (subscription != null) {
                    subscription.cancel(null);
                }
                feedViewModel.isRefreshing = false;
                // The flag flips locally before the request, e.g. a liked post shows as unliked at
                // once, and LikePostLambda then receives the post already toggled.
                it.setLiked(!it.isLiked());
                kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(feedViewModel);
                // The new job is stored so the next tap can cancel it.
                feedViewModel.streamJob = BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> LikePostLambda.INSTANCE.likePost(feedViewModel, it, (kotlin.coroutines.Continuation) c));
                return unit;
            default:
                // Kind 1 expects a String argument.
                feedViewModel.pendingQuery.setValue((String) obj);
                return unit;
        }
    }

    public PostLikeHandler(FirebaseAnalyticsHelper firebaseAnalyticsHelper, FeedViewModel feedViewModel) {
        this.kind = 0;
        this.viewModel = feedViewModel;
    }
}
