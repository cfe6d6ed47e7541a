package app.ui.identifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's IdentifierFlowRowContent name this composable-singleton holder of
 * the package (labelLambda, supportingLambda, trailingLambda, trailingSupportingLambda: ElevatedAssistChip label and leading-icon slots), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class ItemLambdas implements Function2 {
    public static final ItemLambdas labelLambda = new ItemLambdas(0);
    public static final ItemLambdas supportingLambda = new ItemLambdas(1);
    public static final ItemLambdas trailingLambda = new ItemLambdas(2);
    public static final ItemLambdas trailingSupportingLambda = new ItemLambdas(3);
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
