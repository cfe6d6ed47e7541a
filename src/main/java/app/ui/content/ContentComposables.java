package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's ScreenContentLambda name this composable-singleton holder of
 * the package (fieldLabel, buttonLabel: a text field's label slot (Function2) and a button label (Function3)), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class ContentComposables implements Function2, Function3 {
    public static final ContentComposables fieldLabel = new ContentComposables(0);
    public static final ContentComposables buttonLabel = new ContentComposables(1);
    public final int kind;

    public ContentComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
