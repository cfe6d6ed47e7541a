package app.chat;

import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Written (no first-commit file holds it): the message list's paging callbacks that app.chat.ChatComposables builds by
 * kind, as the chat list's twin chatlist.ChatActionCallback does for the rooms: 1 = the refresh load is loading
 * (derived state), 2 = the refresh load failed (derived state), 3 = the retry action (refreshes the list).
 */
public final class PagingItemsAction implements Function0 {
    public final LazyPagingItems pagingItems;
    public final int kind;

    public PagingItemsAction(LazyPagingItems pagingItems, int kind) {
        this.pagingItems = pagingItems;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                return pagingItems.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading;
            case 2:
                return pagingItems.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Error;
            default:
                pagingItems.refresh();
                return Unit.INSTANCE;
        }
    }
}
