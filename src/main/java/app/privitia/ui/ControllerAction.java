package app.privitia.ui;

import kotlin.Unit;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;

/**
 * Variants 0 and 1 both call refresh on the sink; any other variant calls retry instead.
 */
public final class ControllerAction implements Function0 {
    // Selects which of the bundled lambda bodies this instance runs
    public final int variant;
    public final LazyPagingItems sink;

    public ControllerAction(LazyPagingItems actionSink, int i) {
        this.variant = i;
        this.sink = actionSink;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.sink.refresh();
                return Unit.INSTANCE;
            case 1:
                this.sink.refresh();
                return Unit.INSTANCE;
            default:
                this.sink.retry();
                return Unit.INSTANCE;
        }
    }
}
