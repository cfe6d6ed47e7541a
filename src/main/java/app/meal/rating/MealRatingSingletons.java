package app.meal.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's MealRatingKt name this composable-singleton holder of
 * the package (fieldLabel: a text field's label slot), but no first-commit file holds it (in src or pending, under any
 * name). The texts and contents it drew are not in its callers, so every kind draws nothing.
 */
public final class MealRatingSingletons implements Function2 {
    public static final MealRatingSingletons fieldLabel = new MealRatingSingletons(0);
    public final int kind;

    public MealRatingSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
