/*
 * Handles a poll vote: given a post and an option index, it launches VotePollContinuation in the
 * view model's scope.
 */
package app.feed5;






import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import br.com.zenroza.joinin.core.model.feed.Post;

import br.com.zenroza.joinin.core.model.poll.Poll;

public final class PollPostHandler implements Function2 {
    public final FeedViewModel viewModel;

    public PollPostHandler(FeedViewModel feedViewModel) {
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Post post = (Post) obj;
        // Casting obj2 to Integer and unboxing throws on a null index.
        int intValue = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(post, "post");
        FeedViewModel feedViewModel = this.viewModel;
        Poll poll = post.getPoll();
        // No vote is launched when the post has no poll or the view model is refreshing;
        // EmptyCoroutineContext keeps the scope's own dispatcher.
        if (poll != null && !feedViewModel.isRefreshing) {
            BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(feedViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new VotePollContinuation(intValue, feedViewModel, poll, post, null));
        }
        return Unit.INSTANCE;
    }
}
