package app.dependents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui3.PpeScreensKt.showProductRowList, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls showProductRowList
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class ProductListRestart implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final boolean isRefreshing;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final androidx.paging.LoadStates loadStates;
    public final kotlin.jvm.functions.Function2 onClickMore;
    public final kotlin.jvm.functions.Function1 onClickRow;
    public final int changed;

    public ProductListRestart(androidx.compose.foundation.layout.PaddingValues paddingValues, boolean isRefreshing, androidx.paging.compose.LazyPagingItems pagingItems, androidx.paging.LoadStates loadStates, kotlin.jvm.functions.Function2 onClickMore, kotlin.jvm.functions.Function1 onClickRow, int changed) {
        this.paddingValues = paddingValues;
        this.isRefreshing = isRefreshing;
        this.pagingItems = pagingItems;
        this.loadStates = loadStates;
        this.onClickMore = onClickMore;
        this.onClickRow = onClickRow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui3.PpeScreensKt.showProductRowList(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClickRow, onClickMore, (Composer) composer, loadStates, pagingItems, paddingValues, isRefreshing);
        return Unit.INSTANCE;
    }
}
