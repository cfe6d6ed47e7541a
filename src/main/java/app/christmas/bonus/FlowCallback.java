/*
 * Zero-argument callback that acts on a paging list: kinds 0 and 1 call refresh, which reloads it
 * from the start, and any other kind calls retry, which repeats only the loads that failed.
 */
package app.christmas.bonus;



import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class FlowCallback implements Function0 {
    public final LazyPagingItems task;
    public final int kind;

    public FlowCallback(LazyPagingItems task, int kind) {
        this.kind = kind;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.task.refresh();
                return Unit.INSTANCE;
            case 1:
                this.task.refresh();
                return Unit.INSTANCE;
            default:
                this.task.retry();
                return Unit.INSTANCE;
        }
    }
}
