/*
 * Wraps a paging list for no-argument callbacks. Any kind other than 0 or 1 calls retry() on
 * loadingState instead of refresh(): refresh reloads the list from the start, while retry repeats
 * a load that failed.
 */
package app.vacation;


import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 0 and 1 both call loadingState.refresh(). Every other kind calls g().
 */
public final class VacationTask implements Function0 {
    public final int kind;
    public final LazyPagingItems loadingState;

    public VacationTask(LazyPagingItems loadingState, int i) {
        this.kind = i;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.loadingState.refresh();
                break;
            case 1:
                this.loadingState.refresh();
                break;
            default:
                this.loadingState.retry();
                break;
        }
        return Unit.INSTANCE;
    }
}
