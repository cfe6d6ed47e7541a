package app.profile3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's ProfileScreens name this composable-singleton holder of
 * the package (dialogTitle, dialogText: an alert dialog's title and text slots), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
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
