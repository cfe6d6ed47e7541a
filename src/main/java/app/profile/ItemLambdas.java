package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its callers: the first commit's FeedContent name this composable-singleton holder of
 * the package (closeButtonContent, cancelButtonContent, dismissButtonContent: TextButton labels), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class ItemLambdas implements Function3 {
    public static final ItemLambdas closeButtonContent = new ItemLambdas(0);
    public static final ItemLambdas cancelButtonContent = new ItemLambdas(1);
    public static final ItemLambdas dismissButtonContent = new ItemLambdas(2);
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
