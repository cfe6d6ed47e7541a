package app.dependents;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that
 * app.paging.PagedContentView.refreshableCardList registers with endRestartGroup(); it runs the composable again
 * with the same arguments and the caller's changed bits (updateChangedFlags(changed | 1)), as every
 * restart lambda does.
 */
public final class RestartGroupLambda implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final androidx.paging.compose.LazyPagingItems pagingItems;
    public final boolean refreshing;
    public final kotlin.jvm.functions.Function1 onClickCard;
    public final kotlin.jvm.functions.Function2 onClickMore;
    public final androidx.paging.LoadStates loadStates;
    public final int changed;

    public RestartGroupLambda(androidx.compose.foundation.layout.PaddingValues paddingValues, androidx.paging.compose.LazyPagingItems pagingItems, boolean refreshing, kotlin.jvm.functions.Function1 onClickCard, kotlin.jvm.functions.Function2 onClickMore, androidx.paging.LoadStates loadStates, int changed) {
        this.paddingValues = paddingValues;
        this.pagingItems = pagingItems;
        this.refreshing = refreshing;
        this.onClickCard = onClickCard;
        this.onClickMore = onClickMore;
        this.loadStates = loadStates;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.paging.PagedContentView.refreshableCardList(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.onClickCard, this.onClickMore, (Composer) composer, this.loadStates, this.pagingItems, this.paddingValues, this.refreshing);
        return Unit.INSTANCE;
    }
}
