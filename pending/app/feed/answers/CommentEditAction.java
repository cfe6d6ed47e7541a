package app.feed.answers;

import Dq.G_2;
import Sq.a_2;
import T0.i0_2;
import app.common2.AppUtilsKt;
import app.feed4.FeedItemRef;
import app.navigation.FeedLikesRoute;
import commentmenu.PrimaryMenuItem;
import commentmenu.SecondaryMenuItem;

import br.com.zenroza.joinin.core.model.feed.Comment;

/**
 * Kinds 0 and 1 navigate to the route of the menu item's comment; any other kind submits the edited text.
 */
public final class CommentEditAction implements a_2 {
    public final int kind;
    /**
     * The three Object fields change type with kind. For 0 and 1 they are an mm.b_2, a w3.z_2 and
     * the menu item. Otherwise they are the view model, the Comment and the text state.
     */
    public final Object context;
    public final Object comment;
    public final Object textState;

    public CommentEditAction(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.context = obj;
        this.comment = obj2;
        this.textState = obj3;
    }

    @Override
    public final Object invoke() {
        pm.j_2 route;

        switch (this.kind) {
            case 0: {
                PrimaryMenuItem menuItem = (PrimaryMenuItem) this.textState;
                FeedLikesRoute feedLikesRoute = FeedLikesRoute.INSTANCE;
                // Kinds 0 and 1 differ only in the menu item type. Both build the route from the
                // comment id.
                route = FeedLikesRoute.buildRoute(new FeedItemRef.CommentRef(menuItem.comment.id));

                AppUtilsKt.navigateWhenResumed((mm.b_2) this.context, (w3.z_2) this.comment, route);
                return G_2.a;
            }

            case 1: {
                SecondaryMenuItem menuItem = (SecondaryMenuItem) this.textState;
                FeedLikesRoute feedLikesRoute = FeedLikesRoute.INSTANCE;
                route = FeedLikesRoute.buildRoute(new FeedItemRef.CommentRef(menuItem.comment.id));

                AppUtilsKt.navigateWhenResumed((mm.b_2) this.context, (w3.z_2) this.comment, route);
                return G_2.a;
            }

            default:
                return invokeEdit((Comment) this.comment, (i0_2) this.textState, (CommentAnswersViewModel) this.context);
        }
    }

    private G_2 invokeEdit(Comment comment, i0_2 editingTextState, CommentAnswersViewModel viewModel) {
        // The text is read once, at the time of the call, so later typing does not change the
        // launched job.
        String currentText = (String) editingTextState.getValue();
        Tq.j_2.h(currentText, "newText");

        // The edit is only launched while the view model is not loading
        if (!((Boolean) viewModel.loadingFlow.getValue())) {
            B3.a_2 scope = w3.A_2.g(viewModel);
            ys.e_2 ioDispatcher = rs.T_2.a;

            rs.H_2.y(scope, ys.d_2.k, null,
                    new LoadScholarshipsJob(currentText, viewModel, comment.id, null), 2);
        }

        // Runs whether or not the job was launched, so the error is cleared even while loading.
        viewModel.errorMessage.m(null);
        return G_2.a;
    }
}
