/*
 * Renders one of four small composable bodies, picked by the variant fixed at construction: a
 * back-label text, an empty-state view, a close-label text, and a meal details preview filled with
 * a sample meal. Each branch takes the composer and changed flags that Compose passes in. It then
 * either draws its body or skips to the end of its group, and returns Unit.
 */
package app.meal.rating;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.meal.Dish;
import br.com.zenroza.joinin.core.model.meal.Meal;
import br.com.zenroza.joinin.core.model.meal.MealPlan;
import br.com.zenroza.joinin.core.model.meal.Rating;

import java.time.OffsetDateTime;

public final class MealRatingLambda implements Function2 {
    public static final MealRatingLambda TitleLambda = new MealRatingLambda(0);
    public static final MealRatingLambda ContentLambda = new MealRatingLambda(1);
    public static final MealRatingLambda SubtitleLambda = new MealRatingLambda(2);
    public static final MealRatingLambda PreviewLambda = new MealRatingLambda(3);
    // Selects which composable body this instance renders
    public final int variant;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any variant other than 0, 1 or 2 lands in the default preview branch, including the 3
        // used by PreviewLambda.
        switch (this.variant) {
            case 0:
                Composer it = (Composer) p1;
                // Renders unless the composer reports that nothing changed
                if ((((Number) p2).intValue() & 3) != 2 || !it.getSkipping()) {
                    // Looks up the back label from resources through this composer and shows it as
                    // text.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.generic_back, it, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, it, 0, 3120, 120830);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !it2.getSkipping()) {
                    // Draws the shared empty-state view, passing no changed flags.
                    EmptyStateComposable.show(it2, 0);
                } else {
                    it2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer it3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !it3.getSkipping()) {
                    // Shows the close label the same way the title shows the back label.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.action_close, it3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it3, 0, 0, 131070);
                } else {
                    it3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer it4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !it4.getSkipping()) {
                    // Gives MealDetailsContent a sample meal with one dish, an existing rating and
                    // a meal plan stamped with OffsetDateTime.now(), so the preview's plan time
                    // follows the clock.
                    MealRatingKt.MealDetailsContent(app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3), new Meal(1, "Refeição de teste", "07:00", "11:00", kotlin.collections.CollectionsKt.listOf(new Dish(1, "Prato 1", true, true, true, null, "", true)), new Rating(12, 3, "Gostei bastante da comida", "Fico feliz pois gostou "), true, true, new MealPlan(10, OffsetDateTime.now()), true), false, null, it4, 390, 8);
                } else {
                    it4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public MealRatingLambda(int i) {
        this.variant = i;
    }
}
