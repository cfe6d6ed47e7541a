package app.ellavo;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller, app.subscription.SubscriptionManagementScreen.ScreenContent (the pull-to-refresh box's
 * content, {@code new ListContentLambda(paddingValues, pagingItems, eventCallback, itemCallback, 1)}): a merged
 * composable lambda lost in the first commit; app.ellavo.EllaVoScreenKt builds the same shape (kind 0). The rows it
 * drew are in no file, so it draws nothing.
 */
public final class ListContentLambda implements Function3 {
    public final PaddingValues paddingValues;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final Function1 eventCallback;
    public final Function2 itemCallback;
    public final int kind;

    public ListContentLambda(PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems pagingItems, Function1 eventCallback,
            Function2 itemCallback, int kind) {
        this.paddingValues = paddingValues;
        this.pagingItems = pagingItems;
        this.eventCallback = eventCallback;
        this.itemCallback = itemCallback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
