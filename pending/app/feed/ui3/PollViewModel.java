package app.feed.ui3;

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

import flow.internal.P0_2;
import flow.internal.u0_2;

public final class PollViewModel extends FeedViewModel {


    public final PollVoteService pollRepository2;

    public PollViewModel(
            PollVoteService pollRepository,
            StoreRatingUseCase storeRatingUseCase,
            FeedRepository feedRepository,
            AccountSessionApi authSession
    ) {
        // The null checks below run only after super() has already received the same arguments.
        super(feedRepository, pollRepository, storeRatingUseCase);
        Intrinsics.checkNotNullParameter(pollRepository, "pollRepository");
        Intrinsics.checkNotNullParameter(storeRatingUseCase, "storeRatingUseCase");
        Intrinsics.checkNotNullParameter(feedRepository, "feedRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");

        pollRepository2 = pollRepository;
        // The current user is read once here, so later session changes never reach currentUser or
        // canRate. Any AccountSessionApi that is not an AccountSessionManager fails this cast with
        // ClassCastException.
        currentUser = (CurrentUser) ((P0_2) ((AccountSessionManager) authSession).currentUserFlow.d).getValue();

        isLoading = us.l_2.c(Boolean.FALSE);
        query = us.l_2.c("");
        ratingDays = us.l_2.E(ts.z_2.a(0, 7, null));

        // true when any of the user's permissions has code 139
        boolean hasPermission = false;
        if (currentUser != null) {
            List permissions = currentUser.permissions;
            if (permissions != null) {
                for (Object permission : permissions) {
                    if (((UserPermission) permission).getCode() == 139) {
                        hasPermission = true;
                        break;
                    }
                }
            }
        }
        // Stays false when there is no user, the permission list is null, or the list is empty,
        // and is never recomputed.
        canRate = hasPermission;

        // Built after query is assigned, because the final query field is read here and Java
        // rejects reading it before assignment.
        searchResults = a5.w_2.b(
                us.l_2.I(
                        us.l_2.o(us.l_2.n(query, 500L)),
                        new FeedPollListFlatMapLatest(null, this)
                ),
                w3.A_2.g(this)
        );
    }

    public final CurrentUser currentUser;

    public final P0_2 isLoading;

    public final P0_2 query;

    public final boolean canRate;

    public final us.d_2 ratingDays;

    public final u0_2 searchResults;
}
