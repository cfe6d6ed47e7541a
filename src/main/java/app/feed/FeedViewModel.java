/*
 * Keeps feed interaction state for likes and poll votes. A Boolean MutableStateFlow is the shared
 * loading flag, exposed read-only as loadingFlow, and three rendezvous channels are exposed as
 * flows for vote, rating and refresh events. toggleLike changes the post at once and launches
 * PostLikeRequest in viewModelScope, replacing any earlier like job. votePoll launches
 * PostVotePollRequest only when the flag is FALSE and the post has a poll. Both methods set the
 * same flag, so an in-flight like also blocks voting.
 */
package app.feed;

import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.poll.Poll;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import app.poll.PollVoteService;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.feed3.FeedRepository;
import ui.storerating.usecase.StoreRatingUseCase;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public abstract class FeedViewModel extends ViewModel {
    public final FeedRepository feedRepository;
    public final PollVoteService pollRepository;
    public final StoreRatingUseCase storeRatingUseCase;
    /**
     * Holds the latest like job; toggleLike cancels it before storing the next one, so only the
     * latest like request is left uncancelled.
     */
    public Job currentJob = null;
    public final MutableStateFlow loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow loadingFlow = FlowKt.asStateFlow(this.loadingState);
    /**
     * Capacity 0 with SUSPEND makes a rendezvous channel: a send waits until a collector takes the
     * value, and receiveAsFlow hands each value to only one collector.
     */
    public final Channel voteChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    public final Flow voteFlow = FlowKt.receiveAsFlow(this.voteChannel);
    public final Channel ratingChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    public final Flow ratingFlow = FlowKt.receiveAsFlow(this.ratingChannel);
    public final Channel refreshChannel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    public final Flow refreshFlow = FlowKt.receiveAsFlow(this.refreshChannel);

    public FeedViewModel(FeedRepository feedRepository, PollVoteService pollRepository, StoreRatingUseCase storeRatingUseCase) {
        super();
        Intrinsics.checkNotNullParameter(feedRepository, "feedRepository");
        Intrinsics.checkNotNullParameter(pollRepository, "pollRepository");
        Intrinsics.checkNotNullParameter(storeRatingUseCase, "storeRatingUseCase");
        this.feedRepository = feedRepository;
        this.pollRepository = pollRepository;
        this.storeRatingUseCase = storeRatingUseCase;
    }

    public final void toggleLike(Post post) {
        Intrinsics.checkNotNullParameter(post, "post");
        // Cancelling first means two quick taps leave only the second request alive: a like
        // followed at once by an unlike keeps only the job launched for the unlike.
        Job subscription = this.currentJob;
        if (subscription != null) {
            subscription.cancel(null);
        }
        Boolean bool = Boolean.FALSE;
        MutableStateFlow flowState = this.loadingState;
        flowState.getClass();
        flowState.setValue(bool);
        // The flip is local and immediate, before any request runs: a liked post reads as not
        // liked as soon as this line executes.
        post.setLiked(!post.isLiked());
        Boolean bool2 = Boolean.TRUE;
        flowState.getClass();
        flowState.setValue(bool2);
        this.currentJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PostLikeRequest(this, post, null));
    }

    public final void votePoll(Post publication, int i) {
        Intrinsics.checkNotNullParameter(publication, "publication");
        MutableStateFlow flowState = this.loadingState;
        // A TRUE flag drops the vote silently, whether an earlier vote or toggleLike set it.
        if (!((Boolean) flowState.getValue()).booleanValue()) {
            Poll poll = publication.getPoll();
            if (poll != null) {
                Boolean bool = Boolean.TRUE;
                flowState.getClass();
                // The flag is set before launching, so a second tap that arrives before the
                // coroutine starts is already rejected.
                flowState.setValue(bool);
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PostVotePollRequest(i, this, poll, publication, null));
            }
        }
    }
}
