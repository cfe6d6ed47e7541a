/*
 * Wraps a LazyPagingItems in a no-argument callback: kinds 0 and 1 call refresh, which starts a
 * fresh load of the paged data, and any other kind calls retry, which reruns loads that failed.
 */
package app.reservation.ui;




import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class PagerActions implements Function0 {
    public final int kind;
    public final LazyPagingItems pagerState;

    public PagerActions(LazyPagingItems items, int i) {
        this.kind = i;
        this.pagerState = items;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.pagerState.refresh();
                break;
            case 1:
                this.pagerState.refresh();
                break;
            default:
                this.pagerState.retry();
                break;
        }
        return unit;
    }
}
