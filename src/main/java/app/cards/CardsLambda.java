package app.cards;

import app.ui2.ListScreens;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ListScreens.showCardList (kind 3, the only kind its callers build): showCardList is called again with the captured arguments, as Compose's restart
 * scope does. No first-commit file holds this class; its one caller is ListScreens.showCardList's end of restart group.
 */
public final class CardsLambda implements kotlin.jvm.functions.Function2 {
    private final Object paddingValues;
    private final Object items;
    private final Object onClickCard;
    private final Object loadStates;
    private final boolean isRefreshing;
    private final Object onClickMore;
    private final int changed;
    private final int kind;

    public CardsLambda(Object paddingValues, Object items, Object onClickCard, Object loadStates, boolean isRefreshing, Object onClickMore, int changed, int kind) {
        this.paddingValues = paddingValues;
        this.items = items;
        this.onClickCard = onClickCard;
        this.loadStates = loadStates;
        this.isRefreshing = isRefreshing;
        this.onClickMore = onClickMore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ListScreens.showCardList(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Function1) onClickCard, (Function2) onClickMore, (androidx.compose.runtime.Composer) composer, (androidx.paging.LoadStates) loadStates, (androidx.paging.compose.LazyPagingItems) items, (androidx.compose.foundation.layout.PaddingValues) paddingValues, isRefreshing);
        return kotlin.Unit.INSTANCE;
    }
}
