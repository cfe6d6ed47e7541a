/*
 * Keeps the arguments of one ItemListScreenKt.ItemList call so Compose can run that call again
 * when its recompose scope is invalidated. invoke takes the Composer as its first argument and
 * ignores the second. It passes the saved values on in ItemList's own parameter order, which
 * differs from the constructor's order, so the two orders must be kept apart when either signature
 * changes.
 */
package app.ui3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.paging.LoadStates;
import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ItemListScreenKt.ItemList: calls it again with the captured arguments. */
public final class ItemListRestart implements Function2 {
    private final PaddingValues paddingValues;
    private final LazyPagingItems items;
    private final Function1 onClickCard;
    private final LoadStates loadStates;
    private final boolean refreshing;
    private final Function2 onClickMore;
    private final int changed;
    public final int kind;

    public ItemListRestart(PaddingValues paddingValues, LazyPagingItems items, Function1 onClickCard, LoadStates loadStates,
            boolean refreshing, Function2 onClickMore, int changed, int kind) {
        this.paddingValues = paddingValues;
        this.items = items;
        this.onClickCard = onClickCard;
        this.loadStates = loadStates;
        this.refreshing = refreshing;
        this.onClickMore = onClickMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved changed flags forces the rerun to recompose rather than skip,
        // and updateChangedFlags adjusts the stored per-argument bits before they are passed on.
        ItemListScreenKt.ItemList(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClickCard, onClickMore, (Composer) composer,
                loadStates, items, paddingValues, refreshing);
        return Unit.INSTANCE;
    }
}
