/*
 * Callback that drives a LazyPagingItems list with no arguments: kinds 0 and 1 both call refresh,
 * and every other kind calls retry, then it returns Unit.
 */
package app.feed5;




import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class ActionRunner implements Function0 {
    public final int kind;
    public final LazyPagingItems handler;

    public ActionRunner(LazyPagingItems actionSink, int i) {
        this.kind = i;
        this.handler = actionSink;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.handler.refresh();
                return unit;
            case 1:
                this.handler.refresh();
                return unit;
            // Any kind other than 0 or 1, negative values included, lands here and retries.
            default:
                this.handler.retry();
                return unit;
        }
    }
}
