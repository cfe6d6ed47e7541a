package app.feed5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's app.feed5.FeedContentComposable names this composable-singleton holder of
 * the package (dialogTitle, dialogText: the title and text slots of the feed's delete-post dialog), but no first-commit
 * file holds it (in src or pending, under any name). The texts it drew are not in its caller, so both draw nothing.
 */
public final class ItemLambdas implements Function2 {
    public static final ItemLambdas dialogTitle = new ItemLambdas(0);
    public static final ItemLambdas dialogText = new ItemLambdas(1);
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
