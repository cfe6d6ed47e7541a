/*
 * Wraps a LazyPagingItems as a no-argument callback. Kind 1 calls retry(), while kind 0 and every
 * other kind call refresh(), and each call returns Unit.INSTANCE.
 */
package app.notification.list;

import kotlin.Unit;

public final class ActionInvoker implements kotlin.jvm.functions.Function0 {

    /**
     * Only the value 1 selects retry(); every other value refreshes.
     */
    public final int kind;
    public final androidx.paging.compose.LazyPagingItems pagingState;

    public ActionInvoker(androidx.paging.compose.LazyPagingItems pagingState, int kind) {
        this.kind = kind;
        this.pagingState = pagingState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                pagingState.refresh();
                return Unit.INSTANCE;
            case 1:
                pagingState.retry();
                return Unit.INSTANCE;
            default:
                pagingState.refresh();
                return Unit.INSTANCE;
        }
    }
}
