package app.feed2;

import app.di2.FirebaseAnalyticsHelper;

import flow.internal.P0_2;

/**
 * A single no-argument click action whose behaviour is chosen by the action code, always applied
 * to the feed detail view model.
 */
public final class PostAccountClickAction implements Sq.a_2 {
    public final int action;
    public final FeedDetailViewModel viewModel;

    /**
     * Builds action 0. The analytics argument is not stored; the event goes through the static
     * helper instead.
     */
    public PostAccountClickAction(FirebaseAnalyticsHelper analytics, FeedDetailViewModel viewModel) {
        action = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Dq.G_2 unit = Dq.G_2.a;
        FeedDetailViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                {
                    P0_2 isRefreshing = viewModel.isRefreshing;
                    // Sends the draft only when it is not blank and no send is running
                    if (!(Boolean) isRefreshing.getValue() && !is.o.A0(is.o.b1((String) viewModel.commentDraft.getValue()).toString())) {
                        // The flag is set before the launch, so a repeat click fails the check
                        // above until the flag changes again.
                        isRefreshing.n(null, Boolean.TRUE);
                        B3.a_2 scope = w3.A_2.g(viewModel);
                        ys.e_2 defaultDispatcher = rs.T_2.a;
                        rs.H_2.y(scope, ys.d_2.k, null, new CommentPostLambda(null, viewModel), 2);
                    }
                    // This is logged on every action 0 click, including clicks that send nothing.
                    FirebaseAnalyticsHelper.logEvent(null, "COMMENT_ACTION_POST_ACCOUNT_CLICK");
                    return unit;
                }
            // Codes 1 and 3 pass null to replyTarget, and code 3 then calls load. Code 2 and any
            // other code pass null to selectedComment.
            case 1:
                viewModel.replyTarget.m(null);
                return unit;
            case 2:
                viewModel.selectedComment.m(null);
                return unit;
            case 3:
                viewModel.replyTarget.m(null);
                viewModel.load();
                return unit;
            default:
                viewModel.selectedComment.m(null);
                return unit;
        }
    }

    public PostAccountClickAction(FeedDetailViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }
}
