package app.quotations.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (no first-commit file holds it): the content-type lambda that LazyListScope.items(list)
 * compiles to in app.event.ui.PhotoListContent's quotation list: the content-type function (NullKeyProvider, always
 * null) applied to the item at an index.
 */
public final class IndexKeyLookup implements Function1 {
    public final Function1 contentType;
    public final List items;

    public IndexKeyLookup(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
