package listrestart;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that app.attendance4.AttendanceScreenKt.CardList registers
 * with endRestartGroup(); it runs the composable again with the same arguments and the caller's changed bits
 * (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class CardListRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final androidx.compose.foundation.lazy.LazyListState lazyListState;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final kotlin.jvm.functions.Function1 onClickCard;
    public final androidx.paging.LoadStates loadStates;
    public final boolean isRefreshing;
    public final kotlin.jvm.functions.Function1 onClickMore;
    public final int changed;

    public CardListRestart(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.compose.foundation.lazy.LazyListState lazyListState, androidx.paging.compose.LazyPagingItems pagingItems, kotlin.jvm.functions.Function1 onClickCard, androidx.paging.LoadStates loadStates, boolean isRefreshing, kotlin.jvm.functions.Function1 onClickMore, int changed) {
        this.paddingValues = paddingValues;
        this.lazyListState = lazyListState;
        this.pagingItems = pagingItems;
        this.onClickCard = onClickCard;
        this.loadStates = loadStates;
        this.isRefreshing = isRefreshing;
        this.onClickMore = onClickMore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.attendance4.AttendanceScreenKt.CardList(this.paddingValues, this.lazyListState, this.pagingItems, this.onClickCard, this.loadStates, this.isRefreshing, this.onClickMore, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
