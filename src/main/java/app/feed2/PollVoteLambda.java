package app.feed2;

import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.poll.Poll;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class PollVoteLambda implements Function2 {
    public final /* synthetic */ FeedDetailViewModel this$0;

    public PollVoteLambda(FeedDetailViewModel feedDetailViewModel) {
        this.this$0 = feedDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Post post = (Post) obj;
        int intValue = (Integer) obj2;
        Intrinsics.checkNotNullParameter(post, "publication");
        FeedDetailViewModel feedDetailViewModel = this.this$0;
        // Votes are dropped while submittingFlow reads true, and for posts without a poll.
        // submitting is set true before the vote job starts, so further taps are ignored until
        // the flag is cleared again.
        if (!((Boolean) feedDetailViewModel.submittingFlow.getValue()).booleanValue()) {
            Poll poll = post.getPoll();
            if (poll != null) {
                feedDetailViewModel.submitting.setValue(Boolean.TRUE);
                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(feedDetailViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> VotePollSuspendKt.votePollSuspend(feedDetailViewModel, intValue, feedDetailViewModel, poll, post, (Continuation) c));
            }
        }
        return Unit.INSTANCE;
    }
}
