package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller: the first commit's app.settings.ui.DispatchLambda (case 0: a paged LazyColumn) builds it as PagedItemContent(pagingItems, selectedSet, onAction1, onAction2, 0) for items(count, key, content), but no first-commit file holds this
 * item content (in src or pending, under any name). What each item drew is not in its caller, so it draws nothing.
 */
public final class PagedItemContent implements Function4 {
    public final Object[] captured;

    public PagedItemContent(androidx.paging.compose.LazyPagingItems pagingItems, java.util.Set selected, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second, int kind) {
        this.captured = new Object[]{pagingItems, selected, first, second, kind};
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
