/*
 * Exposes paging actions through one Function0, chosen by the action code. Code 0 retries and code
 * 1 reports whether the refresh state is Loading. Code 2 reports whether the refresh state is
 * Error, and any other code refreshes. The result is Unit for the actions and a Boolean for the
 * two checks.
 */
package app.chat;


import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecorderStateAction implements Function0 {
    public final int action;
    public final LazyPagingItems mediaController;

    public RecorderStateAction(LazyPagingItems mediaController, int action) {
        this.action = action;
        this.mediaController = mediaController;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.mediaController.retry();
                return Unit.INSTANCE;
            case 1:
                // Only the refresh load state is checked, so loading in append or prepend gives
                // false.
                return Boolean.valueOf(this.mediaController.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading);
            case 2:
                return Boolean.valueOf(this.mediaController.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Error);
            default:
                this.mediaController.refresh();
                return Unit.INSTANCE;
        }
    }
}
