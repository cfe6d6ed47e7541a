package app.quotations.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (no first-commit file holds it): the key lambda that LazyListScope.items(list, key = ...)
 * compiles to in app.event.ui.PhotoListContent's quotation list: the key of the item at an index is the key
 * function applied to that item.
 */
public final class ListItemMapper implements Function1 {
    public final Function1 keyMapper;
    public final List items;

    public ListItemMapper(Function1 keyMapper, List items) {
        this.keyMapper = keyMapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyMapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
