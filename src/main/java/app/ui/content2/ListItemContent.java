package app.ui.content2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller: app.ui.content2.GridContentLambda kind 0 (app.ui4.CardScreens.CardListContent's grid) builds
 * {@code new ListItemContent(onClickCard, items)} as the LazyVerticalGrid item content. The cell it draws is the
 * first commit's ListItemContent function (ListItemContent.kt): the item's drawer button, whose click hands the item on.
 */
public final class ListItemContent implements Function4 {
    public final Function1 itemContent;
    public final List items;

    public ListItemContent(Function1 itemContent, List items) {
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Function4 cell = ListItemContentKt.ListItemContent(this.items, this.itemContent, (androidx.compose.runtime.Composer) composer, 0);
        cell.invoke(scope, index, composer, changed);
        return Unit.INSTANCE;
    }
}
