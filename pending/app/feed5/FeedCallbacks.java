package app.feed5;

import br.com.zenroza.joinin.core.model.core.Space;

import app.joinin.ui.CreatePostViewModel;

import flow.internal.P0_2;

/**
 * Runs one of four actions chosen by kind: 0 shows the rating prompt, 1 backs the close-subspace
 * item, 2 hides the rating prompt, and any other value refreshes.
 */
public final class FeedCallbacks implements Sq.a_2 {
    public final int kind;
    public final FeedViewModel viewModel;

    public FeedCallbacks(FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Boolean bool = Boolean.TRUE;
                viewModel.showRating.n(null, bool);
                return Dq.G_2.a;
            }
            case 1: {
                CreatePostViewModel.lastResultCode = null;
                FeedViewModel feedViewModel = viewModel;
                Space space = (Space) ((P0_2) feedViewModel.selectedSpaceFlow.state).getValue();
                // isRestoring is false whenever no space is selected, whatever value it held
                // before.
                CreatePostViewModel.isRestoring = space != null ? Tq.j_2.c(space.canDoLivestream, Boolean.TRUE) : false;
                Boolean bool = Boolean.FALSE;
                feedViewModel.isLoading.n(null, bool);
                feedViewModel.refreshSelection();
                return Dq.G_2.a;
            }
            case 2: {
                Boolean bool = Boolean.FALSE;
                viewModel.showRating.n(null, bool);
                return Dq.G_2.a;
            }
            default: {
                FeedViewModel feedViewModel = viewModel;
                feedViewModel.startRefresh();
                feedViewModel.triggerRefresh();
                return Dq.G_2.a;
            }
        }
    }
}
