package app.feed;

import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.poll.Poll;

import app.channels.ChannelFactory;
import app.channels.EventChannel;
import app.poll.PollVoteService;
import app.viewmodel.ViewModelBase;
import app.viewmodel.ViewModelKt;

import app.feed3.FeedRepository;
import ui.storerating.usecase.StoreRatingUseCase;

import flow.internal.Flow;
import flow.internal.FlowOperators;
import flow.internal.FlowState;
import flow.internal.ReadOnlyFlow;

import app.coroutines.CoroutineJob;
import app.coroutines.CoroutineLauncher;
import app.coroutines.Subscription;

import app.lang.Intrinsics;

/**
 * Holds a shared loading flag and three event channels, each exposed as a flow.
 */
public abstract class FeedViewModel extends ViewModelBase {
    public final FeedRepository feedRepository;
    public final PollVoteService pollRepository;
    public final StoreRatingUseCase storeRatingUseCase;
    public CoroutineJob currentJob = null;
    public final FlowState loadingState = FlowOperators.mutableStateOf(Boolean.FALSE);
    public final ReadOnlyFlow loadingFlow = new ReadOnlyFlow(this.loadingState);
    public final EventChannel voteChannel = ChannelFactory.create(0, 7, null);
    /**
     * receiveAsFlow delivers each event to only one collector. With several collectors, events are
     * split between them, not copied.
     */
    public final Flow voteFlow = FlowOperators.receiveAsFlow(this.voteChannel);
    public final EventChannel ratingChannel = ChannelFactory.create(0, 7, null);
    public final Flow ratingFlow = FlowOperators.receiveAsFlow(this.ratingChannel);
    public final EventChannel refreshChannel = ChannelFactory.create(0, 7, null);
    public final Flow refreshFlow = FlowOperators.receiveAsFlow(this.refreshChannel);

    public FeedViewModel(FeedRepository feedRepository, PollVoteService pollRepository, StoreRatingUseCase storeRatingUseCase) {
        Intrinsics.checkNotNullParameter(feedRepository, "feedRepository");
        Intrinsics.checkNotNullParameter(pollRepository, "pollRepository");
        Intrinsics.checkNotNullParameter(storeRatingUseCase, "storeRatingUseCase");
        super();
        this.feedRepository = feedRepository;
        this.pollRepository = pollRepository;
        this.storeRatingUseCase = storeRatingUseCase;
    }

    /**
     * Any earlier like request is cancelled first, so at most one like job is tracked in
     * currentJob.
     */
    public final void toggleLike(Post post) {
        Intrinsics.checkNotNullParameter(post, "post");
        Subscription subscription = this.currentJob;
        if (subscription != null) {
            subscription.cancel(null);
        }
        Boolean bool = Boolean.FALSE;
        FlowState flowState = this.loadingState;
        flowState.getClass();
        flowState.updateState(null, bool);
        // The like is flipped locally before the request starts. The request receives the post
        // already flipped.
        post.setLiked(!post.isLiked());
        Boolean bool2 = Boolean.TRUE;
        flowState.getClass();
        flowState.updateState(null, bool2);
        this.currentJob = CoroutineLauncher.launch(ViewModelKt.viewModelScope(this), null, null, new PostLikeRequest(this, post, null), 3);
    }

    /**
     * The vote is dropped, not queued, while loading is true or the post has no poll. Unlike
     * toggleLike, no running job is cancelled.
     */
    public final void votePoll(Post publication, int i) {
        Intrinsics.checkNotNullParameter(publication, "publication");
        FlowState flowState = this.loadingState;
        if (!((Boolean) flowState.getValue()).booleanValue()) {
            Poll poll = publication.poll;
            if (poll != null) {
                Boolean bool = Boolean.TRUE;
                flowState.getClass();
                flowState.updateState(null, bool);
                CoroutineLauncher.launch(ViewModelKt.viewModelScope(this), null, null, new PostVotePollRequest(i, this, poll, publication, null), 3);
            }
        }
    }
}
