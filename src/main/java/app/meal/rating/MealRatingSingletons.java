package app.meal.rating;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its callers: the first commit's MealRatingKt name this composable-singleton holder of
 * the package (fieldLabel: the label slot of the rating's comment field), but no first-commit file holds it (in src or
 * pending, under any name). The label's words are not in its caller: it names what the field sends, in words the
 * project holds (the comment fields' "Comment").
 */
public final class MealRatingSingletons implements Function2 {
    public static final MealRatingSingletons fieldLabel = new MealRatingSingletons(0);
    public final int kind;

    public MealRatingSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951935, composer, 0),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
