package app.feed5;

import app.joinin.ui.CreatePostViewModel;

import br.com.zenroza.joinin.core.model.core.Space;
import br.com.zenroza.joinin.core.model.core.Subspace;

import flow.internal.P0_2;

/**
 * Toggle action for the space header, driven by whether a subspace is currently held in
 * selectionState.
 */
public final class SpaceSelectionAction implements Sq.a_2 {
    public final FeedViewModel viewModel;
    public final Space space;
    public final T0.i0_2 selectionState;

    public SpaceSelectionAction(FeedViewModel feedViewModel, Space space, T0.i0_2 mutableState) {
        this.viewModel = feedViewModel;
        this.space = space;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke() {
        // selectionState must hold a Subspace or null; any other value throws ClassCastException
        // here.
        Subspace selected = (Subspace) this.selectionState.getValue();
        FeedViewModel feedViewModel = this.viewModel;
        boolean canDoLivestream = false;
        // Clears the selected subspace if there is one, otherwise selects the space.
        if (selected != null) {
            CreatePostViewModel.lastResultCode = null;
            CreatePostViewModel.isRestoring = false;
            P0_2 isLoading = feedViewModel.isLoading;
            isLoading.n(null, Boolean.FALSE);
            feedViewModel.refreshSelection();
        } else {
            Space space = this.space;
            // A null space stores -1 as selectedIndex.
            CreatePostViewModel.selectedIndex = space != null ? space.id : -1;
            if (space != null) {
                // Only an exact TRUE counts, so a null canDoLivestream leaves isRestoring false.
                canDoLivestream = Tq.j_2.c(space.canDoLivestream, Boolean.TRUE);
            }
            CreatePostViewModel.isRestoring = canDoLivestream;
            // selectSpace is called even when space is null.
            feedViewModel.selectSpace(space);
        }
        return Dq.G_2.a;
    }
}
