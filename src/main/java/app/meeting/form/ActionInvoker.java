/*
 * Wraps a LazyPagingItems as a no-argument callback: kind 0 calls refresh and every other kind
 * calls retry, returning Unit either way.
 */
package app.meeting.form;

/** Calls one of the two actions of {@code target}, chosen by {@code invokers}. */
public final class ActionInvoker implements kotlin.jvm.functions.Function0 {
    public final androidx.paging.compose.LazyPagingItems target;
    public final int invokers;

    public ActionInvoker(androidx.paging.compose.LazyPagingItems actionsink, int i) {
        this.invokers = i;
        this.target = actionsink;
    }

    @Override
    public final Object invoke() {
        int i = this.invokers;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.paging.compose.LazyPagingItems actionsink = this.target;
        // Only 0 selects refresh, so 1, negative and larger kinds all reach retry.
        switch (i) {
            case 0:
                actionsink.refresh();
                return unit;
            default:
                actionsink.retry();
                return unit;
        }
    }
}
