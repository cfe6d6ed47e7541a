package app.feed5;

import br.com.zenroza.joinin.core.model.feed.Post;

import br.com.zenroza.joinin.core.model.poll.Poll;

public final class PollPostHandler implements Sq.p_2 {
    public final FeedViewModel viewModel;

    public PollPostHandler(FeedViewModel feedViewModel) {
        this.viewModel = feedViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both casts run first, so a null vote index fails before the post is checked.
        Post post = (Post) obj;
        int intValue = ((Integer) obj2).intValue();
        Tq.j_2.h(post, "post");
        FeedViewModel feedViewModel = this.viewModel;
        Poll poll = post.poll;
        // A post without a poll, or a refresh in progress, drops the vote without any feedback.
        if (poll != null && !feedViewModel.isRefreshing) {
            rs.H_2.y(w3.A_2.g(feedViewModel), null, null, new VotePollContinuation(intValue, feedViewModel, poll, post, null), 3);
        }
        return Dq.G_2.a;
    }
}
