package app.richtext.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's ComposeContentKt name this composable-singleton holder of
 * the package (titleContent: the link dialog's title slot), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class LinkDialogParts implements Function2 {
    public static final LinkDialogParts titleContent = new LinkDialogParts(0);
    public final int kind;

    public LinkDialogParts(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
