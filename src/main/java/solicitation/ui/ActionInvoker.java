/*
 * A no-argument callback that reloads or retries a LazyPagingItems list. Which one it does is
 * fixed by the action code given at construction, so one class can serve several buttons.
 */
package solicitation.ui;



import androidx.paging.compose.LazyPagingItems;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
public final class ActionInvoker implements Function0 {
    /**
     * Fixed at construction. invoke switches on it each time it runs.
     */
    public final int action;
    public final LazyPagingItems target;

    public ActionInvoker(LazyPagingItems target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Actions 0 and 1 both call target.refresh(). Any other value calls target.retry().
        switch (this.action) {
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
