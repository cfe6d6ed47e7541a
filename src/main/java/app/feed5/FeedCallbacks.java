/*
 * No-argument callbacks over one FeedViewModel, chosen by kind. Kind 0 sets showRating to true and
 * kind 2 sets it to false. Kind 1 resets the CreatePostViewModel statics, clears isLoading and
 * refreshes the selection, and any other kind starts and triggers a refresh. FeedScreenContent
 * remembers kinds 0, 1 and 2 for its add, close-subspace and dismiss handlers.
 */
package app.feed5;




import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import br.com.zenroza.joinin.core.model.core.Space;

import app.joinin.ui.CreatePostViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FeedCallbacks implements Function0 {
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
                viewModel.showRating.setValue(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                CreatePostViewModel.lastResultCode = null;
                FeedViewModel feedViewModel = viewModel;
                Space space = (Space) feedViewModel.selectedSpaceFlow.getValue();
                // This is true only when a space is selected and its canDoLivestream is exactly
                // Boolean.TRUE. A null space, or a null or false flag, gives false.
                CreatePostViewModel.isRestoring = space != null ? Intrinsics.areEqual(space.getCanDoLivestream(), Boolean.TRUE) : false;
                Boolean bool = Boolean.FALSE;
                feedViewModel.isLoading.setValue(bool);
                feedViewModel.refreshSelection();
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean bool = Boolean.FALSE;
                viewModel.showRating.setValue(bool);
                return Unit.INSTANCE;
            }
            default: {
                FeedViewModel feedViewModel = viewModel;
                feedViewModel.startRefresh();
                feedViewModel.triggerRefresh();
                return Unit.INSTANCE;
            }
        }
    }
}
