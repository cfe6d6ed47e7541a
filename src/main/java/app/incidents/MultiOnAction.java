package app.incidents;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller (a lost merged lambda; no file holds its body): app.incidents.ListLazyLambda variant 0 (the
 * incident list's LazyColumn, built by app.ui.content.ReservationDropdownContent kind 1 for app.ui2.PayrollScreensKt)
 * builds it as MultiOnAction(pagingItems, onItemClick, onClickMenu, selectedIndex) for items(count, key, content).
 * It keeps what it is given and draws nothing (as app.home.ContentLambda).
 */
public final class MultiOnAction implements Function4 {
    public final LazyPagingItems items;
    public final Function1 onItem;
    public final Function2 itemContent;
    public final int number;

    public MultiOnAction(LazyPagingItems items, Function1 onItem, Function2 itemContent, int number) {
        this.items = items;
        this.onItem = onItem;
        this.itemContent = itemContent;
        this.number = number;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 129) == 128 && c.getSkipping()) {
            c.skipToGroupEnd();
        }
        // Draws nothing (see above).
        return Unit.INSTANCE;
    }
}
