/*
 * A zero-argument callback bound to one LazyPagingItems list. Invoking it either reloads the paged
 * data with refresh or re-attempts a failed load with retry, depending on the variant.
 */
package account.screen;

import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Variants 0 and default call f(), variant 1 calls g() on the target.
public final class LifecycleCallback implements Function0 {
    public final int variant;
    /**
     * The paging list that every invoke acts on; it is fixed at construction.
     */
    public final LazyPagingItems target;

    public LifecycleCallback(LazyPagingItems target, int i) {
        this.variant = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.target.refresh();
                return Unit.INSTANCE;
            case 1:
                this.target.retry();
                return Unit.INSTANCE;
            // Every variant other than 1, not only 0, ends in refresh.
            default:
                this.target.refresh();
                return Unit.INSTANCE;
        }
    }
}
