package app.feed2;

import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.poll.Poll;
import flow.internal.P0_2;

public final class PollVoteLambda implements Sq.p_2 {
    public final /* synthetic */ FeedDetailViewModel this$0;

    public PollVoteLambda(FeedDetailViewModel feedDetailViewModel) {
        this.this$0 = feedDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Post post = (Post) obj;
        int intValue = (Integer) obj2;
        Tq.j_2.h(post, "publication");
        FeedDetailViewModel feedDetailViewModel = this.this$0;
        // Votes are dropped while isRefreshingFlow reads true, and for posts without a poll.
        // isRefreshing is set true before the vote job starts, so further taps are ignored until
        // the flag is cleared again.
        if (!((Boolean) ((P0_2) feedDetailViewModel.isRefreshingFlow.d).getValue()).booleanValue()) {
            Poll poll = post.poll;
            if (poll != null) {
                feedDetailViewModel.isRefreshing.n(null, Boolean.TRUE);
                rs.H_2.y(w3.A_2.g(feedDetailViewModel), null, null, new VotePollSuspend(intValue, feedDetailViewModel, poll, post, null), 3);
            }
        }
        return Dq.G_2.a;
    }
}
