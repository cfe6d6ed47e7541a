/*
 * Runs one of two paging actions on the wrapped LazyPagingItems when invoked as a no-argument
 * Kotlin function: kind 0 calls refresh(), and any other kind calls retry().
 */
package app.scholarship.proof;

import kotlin.Unit;

public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final androidx.paging.compose.LazyPagingItems target;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                androidx.paging.compose.LazyPagingItems actionSink = this.target;
                actionSink.refresh();
                return Unit.INSTANCE;
            }
        }
        // Every kind other than 0 reaches this retry() call.
        androidx.paging.compose.LazyPagingItems actionSink2 = this.target;
        actionSink2.retry();
        return Unit.INSTANCE;
    }

    public ActionInvoker(androidx.paging.compose.LazyPagingItems actionSink, int i) {
        this.kind = i;
        this.target = actionSink;
    }
}
