package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.joinin.screens.ListItemRenderer builds this (kind, callback, item)
 * lambda for its list items (it names it ItemCallback, SelectCallback, ClickAction and ValueCallback, one R8-merged
 * class), but no first-commit file holds it. As a Function0 (item click) it hands the item to the renderer's
 * onItemClick; as a Function1 (menu action) it hands the item and the chosen action to the renderer's onMenuAction.
 */
public final class ItemCallback implements Function0, Function1 {
    public final int kind;
    public final Object callback;
    public final Object item;

    public ItemCallback(int kind, Object callback, Object item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.callback).invoke(this.item);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object action) {
        ((Function2) this.callback).invoke(this.item, action);
        return Unit.INSTANCE;
    }
}
