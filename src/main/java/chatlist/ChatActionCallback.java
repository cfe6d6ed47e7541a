/*
 * Wraps one paging item list in a no-argument callback whose id picks the action: ids 0 and 1
 * report whether the refresh load state is Loading or Error, ids 2 and 3 both call refresh, and
 * any other id calls retry.
 */
package chatlist;




import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatActionCallback implements Function0 {
    public final int id;
    public final LazyPagingItems pagingItems;

    public ChatActionCallback(LazyPagingItems pagingItems, int id) {
        this.id = id;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        // The Boolean results for ids 0 and 1 come back boxed; ChatScreen wraps those two ids in
        // derivedStateOf and unboxes the values it reads.
        switch (id) {
            case 0:
                return pagingItems.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading;
            case 1:
                return pagingItems.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Error;
            case 2:
                pagingItems.refresh();
                return Unit.INSTANCE;
            case 3:
                pagingItems.refresh();
                return Unit.INSTANCE;
            default:
                pagingItems.retry();
                return Unit.INSTANCE;
        }
    }
}
