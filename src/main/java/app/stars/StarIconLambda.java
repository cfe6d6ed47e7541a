package app.stars;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written: the star icon of app.meal.rating.MealRatingKt's five rating buttons ({@code new StarIconLambda(star, scoreState,
 * 2)}, the IconButton content; the first-commit body is in no file). The button's click (app.chat.paging.QueryTask kind 1)
 * stores star + 1 as the score, so star {@code star} shows filled while the score is above it, else outlined.
 */
public final class StarIconLambda implements Function2 {
    public final int star;
    public final MutableIntState scoreState;
    public final int kind;

    public StarIconLambda(int star, MutableIntState scoreState, int kind) {
        this.star = star;
        this.scoreState = scoreState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector icon = this.scoreState.getIntValue() > this.star
                    ? androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.outlined.StarOutlineKt.getStarOutline(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            app.compose.interop.IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
