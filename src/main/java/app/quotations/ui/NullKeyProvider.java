package app.quotations.ui;

import kotlin.jvm.functions.Function1;

/**
 * Written from its caller (no first-commit file holds it): the default content type of LazyListScope.items(list)
 * (`contentType = { null }`), as app.event.ui.PhotoListContent's quotation list passes it to IndexKeyLookup.
 */
public final class NullKeyProvider implements Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    private NullKeyProvider() {
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
