package app.ui.content2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Written from its caller: app.ui.content2.GridContentLambda kind 0 (app.ui4.CardScreens.CardListContent's grid) builds
 * {@code new ListItemContent(onClickCard, items)} as the LazyVerticalGrid item content; no first-commit file holds it
 * (in src or pending, under any name), and the caller does not show the card it drew, so it keeps the constructor
 * shape and draws nothing.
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
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
