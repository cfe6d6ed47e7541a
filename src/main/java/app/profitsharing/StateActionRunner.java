/*
 * Wraps one paging action on LazyPagingItems in a no-argument callback and chooses between refresh
 * and retry by the mode fixed at construction.
 */
package app.profitsharing;

import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mode 0 and mode 1 both refresh; any other mode value retries instead.
 */
public final class StateActionRunner implements Function0<Unit> {
    public final int mode;
    public final LazyPagingItems $viewModel;

    public StateActionRunner(LazyPagingItems actionSink, int mode) {
        this.mode = mode;
        this.$viewModel = actionSink;
    }

    @Override
    public final Unit invoke() {
        switch (mode) {
            case 0:
                this.$viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                this.$viewModel.refresh();
                return Unit.INSTANCE;
            default:
                // In the Paging library, retry re-attempts failed loads, while refresh reloads the
                // data from the start.
                this.$viewModel.retry();
                return Unit.INSTANCE;
        }
    }
}
