/*
 * Wraps a LazyPagingItems in a no-argument callback whose kind picks the call: kinds 0 and 1 both
 * call refresh(), and any other kind calls retry(). Every branch returns Unit, so callers get
 * nothing back from the paging items.
 */
package app.clockin.ui4;

import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final LazyPagingItems viewModel;

    public ActionRunner(LazyPagingItems actionSink, int i) {
        this.kind = i;
        this.viewModel = actionSink;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.refresh();
                return Unit.INSTANCE;
            default:
                this.viewModel.retry();
                return Unit.INSTANCE;
        }
    }
}
