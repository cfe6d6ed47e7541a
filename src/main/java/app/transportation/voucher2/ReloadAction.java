/*
 * Wraps a LazyPagingItems refresh as a no-argument action, so a Compose callback can reload the
 * paged list.
 */
package app.transportation.voucher2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.paging.compose.LazyPagingItems;

public final class ReloadAction implements Function0 {
    public final int kind;
    public final LazyPagingItems actionSink;

    public ReloadAction(LazyPagingItems actionSink, int i) {
        this.kind = i;
        this.actionSink = actionSink;
    }

    @Override
    public final Object invoke() {
        // Both branches call refresh, so every kind value behaves the same.
        switch (this.kind) {
            case 0:
                this.actionSink.refresh();
                return Unit.INSTANCE;
            default:
                this.actionSink.refresh();
                return Unit.INSTANCE;
        }
    }
}
