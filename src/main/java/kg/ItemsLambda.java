package kg;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key lambda that LazyListScope.itemsIndexed(items, key) builds for VoucherListContent's period rows (compiled
 * into the app from the library's inline function; the first commit names it, no first-commit file holds it):
 * index -> key(index, items[index]).
 */
public final class ItemsLambda implements Function1 {
    public final Function2 key;
    public final List items;

    public ItemsLambda(Function2 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return this.key.invoke(Integer.valueOf(i), this.items.get(i));
    }
}
