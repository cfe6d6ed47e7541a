/*
 * Callback that switches the feed between a chosen subspace and its parent space. It reads the
 * current subspace from a Compose State and then takes one of two paths. With a subspace present,
 * it resets static fields on CreatePostViewModel, sets isLoading to false and calls
 * refreshSelection. With none, it records the space in those statics and calls selectSpace.
 */
package app.feed5;





import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.joinin.ui.CreatePostViewModel;

import br.com.zenroza.joinin.core.model.core.Space;
import br.com.zenroza.joinin.core.model.core.Subspace;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SpaceSelectionAction implements Function0 {
    public final FeedViewModel viewModel;
    public final Space space;
    public final androidx.compose.runtime.State selectionState;

    public SpaceSelectionAction(FeedViewModel feedViewModel, Space space, androidx.compose.runtime.State mutableState) {
        this.viewModel = feedViewModel;
        this.space = space;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke() {
        Subspace selected = (Subspace) this.selectionState.getValue();
        FeedViewModel feedViewModel = this.viewModel;
        boolean canDoLivestream = false;
        // Clears the selected subspace if there is one, otherwise selects the space.
        if (selected != null) {
            CreatePostViewModel.lastResultCode = null;
            CreatePostViewModel.isRestoring = false;
            MutableStateFlow isLoading = feedViewModel.isLoading;
            isLoading.setValue(Boolean.FALSE);
            feedViewModel.refreshSelection();
        } else {
            Space space = this.space;
            // A null space stores -1 as selectedIndex and still passes null to selectSpace.
            CreatePostViewModel.selectedIndex = space != null ? space.getId() : -1;
            if (space != null) {
                // areEqual against Boolean.TRUE treats a null getCanDoLivestream() as false, so
                // isRestoring becomes true only for an explicit true.
                canDoLivestream = Intrinsics.areEqual(space.getCanDoLivestream(), Boolean.TRUE);
            }
            CreatePostViewModel.isRestoring = canDoLivestream;
            feedViewModel.selectSpace(space);
        }
        return Unit.INSTANCE;
    }
}
