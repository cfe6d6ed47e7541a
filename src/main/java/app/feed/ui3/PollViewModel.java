/*
 * Feed view model for polls that adds search and a rating permission on top of FeedViewModel. The
 * constructor takes a one-time snapshot of the signed-in account, derives canRate from that
 * account's permissions, and wires the query state flow into a paged searchResults flow cached in
 * the view model scope. Writing a new string into query is what starts a new search.
 */
package app.feed.ui3;






import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.feed.FeedViewModel;
import app.feed3.FeedRepository;
import app.poll.PollVoteService;
import ui.storerating.usecase.StoreRatingUseCase;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.auth.UserPermission;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public final class PollViewModel extends FeedViewModel {


    public final PollVoteService pollRepository2;

    public PollViewModel(
            PollVoteService pollRepository,
            StoreRatingUseCase storeRatingUseCase,
            FeedRepository feedRepository,
            AccountSessionApi authSession
    ) {
        // Java needs the super call first, so the three services reach FeedViewModel before the
        // null checks below run.
        super(feedRepository, pollRepository, storeRatingUseCase);
        Intrinsics.checkNotNullParameter(pollRepository, "pollRepository");
        Intrinsics.checkNotNullParameter(storeRatingUseCase, "storeRatingUseCase");
        Intrinsics.checkNotNullParameter(feedRepository, "feedRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");

        pollRepository2 = pollRepository;
        // Read once with getValue(), so later account changes update neither currentUser nor
        // canRate. A null account is handled by the permission loop.
        currentUser = ((AccountSessionManager) authSession).getAccountFlow().getValue();

        isLoading = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        query = StateFlowKt.MutableStateFlow("");
        ratingDays = FlowKt.receiveAsFlow(ChannelKt.Channel(0, BufferOverflow.SUSPEND, null));

        // true when any of the user's permissions has code 139
        boolean hasPermission = false;
        if (currentUser != null) {
            List permissions = currentUser.getPermissions();
            if (permissions != null) {
                for (Object permission : permissions) {
                    if (((UserPermission) permission).getCode() == 139) {
                        hasPermission = true;
                        break;
                    }
                }
            }
        }
        canRate = hasPermission;

        // Typing "a" then "ab" within 500 ms emits only "ab". distinctUntilChanged drops a repeat
        // of the same text, and transformLatest cancels the running search once a newer query
        // arrives.
        searchResults = CachedPagingDataKt.cachedIn(
                FlowKt.transformLatest(
                        FlowKt.distinctUntilChanged(FlowKt.debounce(query, 500L)),
                        new FeedPollListFlatMapLatest(this)
                ),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this)
        );
    }

    public final CurrentUser currentUser;

    public final MutableStateFlow isLoading;

    public final MutableStateFlow query;

    public final boolean canRate;

    public final Flow ratingDays;

    public final Flow searchResults;
}
