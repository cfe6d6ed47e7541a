/*
 * A no-argument callback that either refreshes or retries a LazyPagingItems list, chosen by the
 * actionType fixed at construction.
 */
package vacation;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
    /**
     * Never changes after construction, so one instance always makes the same paging call.
     */
    public final int actionType;
    public final LazyPagingItems target;

    public ActionLambda(LazyPagingItems target, int actionType) {
        this.actionType = actionType;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Types 0 and 1 both call refresh. Every other value, including negatives, calls retry.
        switch (this.actionType) {
            case 0:
                this.target.refresh();
                return Unit.INSTANCE;
            case 1:
                this.target.refresh();
                return Unit.INSTANCE;
            default:
                this.target.retry();
                return Unit.INSTANCE;
        }
    }
}
