package kg;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda that LazyListScope.itemsIndexed(items, ...) builds for VoucherListContent's period rows
 * (the library's default contentType: null for every item; compiled into the app from the inline function; the
 * first commit names it, no first-commit file holds it): index -> null.
 */
public final class ItemKeyLambda implements Function1 {
    public final List items;

    public ItemKeyLambda(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
