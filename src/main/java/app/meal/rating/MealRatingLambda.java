package app.meal.rating;

import Dq.G_2;

import P0.R8_2;

import Sq.p_2;

import T0.t_2;

import Wk.EmptyStateComposable;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.meal.Dish;
import br.com.zenroza.joinin.core.model.meal.Meal;
import br.com.zenroza.joinin.core.model.meal.MealPlan;
import br.com.zenroza.joinin.core.model.meal.Rating;

import java.time.OffsetDateTime;

/**
 * One class backs four composable bodies; the shared instances below differ only in variant, and
 * invoke branches on it.
 */
public final class MealRatingLambda implements p_2 {
    public static final MealRatingLambda TitleLambda = new MealRatingLambda(0);
    public static final MealRatingLambda ContentLambda = new MealRatingLambda(1);
    public static final MealRatingLambda SubtitleLambda = new MealRatingLambda(2);
    public static final MealRatingLambda PreviewLambda = new MealRatingLambda(3);
    // Selects which composable body this instance renders
    public final int variant;

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Variants 0 to 2 each have their own case; any other value, including 3, renders the meal
        // details preview.
        switch (this.variant) {
            case 0:
                t_2 it = (t_2) p1;
                // Renders unless the composer reports that nothing changed
                if ((((Number) p2).intValue() & 3) != 2 || !it.D()) {
                    R8_2.b(i3.a_2.W(R.string.generic_back, it), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, it, 0, 3120, 120830);
                } else {
                    it.T();
                }
                return G_2.a;
            case 1:
                t_2 it2 = (t_2) p1;
                // Same skip check as variant 0, so an unchanged call does no work.
                if ((((Number) p2).intValue() & 3) != 2 || !it2.D()) {
                    EmptyStateComposable.show(0, it2);
                } else {
                    it2.T();
                }
                return G_2.a;
            case 2:
                t_2 it3 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !it3.D()) {
                    R8_2.b(i3.a_2.W(R.string.action_close, it3), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, it3, 0, 0, 131070);
                } else {
                    it3.T();
                }
                return G_2.a;
            default:
                t_2 it4 = (t_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !it4.D()) {
                    // The preview builds a fixed sample meal with one dish and an existing rating,
                    // and its plan time is taken on every render.
                    MealRatingKt.MealDetailsContent(androidx.compose.foundation.layout.f_2.a(0.0F, 0.0F, 3), new Meal(1, "Refeição de teste", "07:00", "11:00", U5.g_2.G(new Dish(1, "Prato 1", true, true, true, null, "", true)), new Rating(12, 3, "Gostei bastante da comida", "Fico feliz pois gostou "), true, true, new MealPlan(10, OffsetDateTime.now()), true), false, null, it4, 390, 8);
                } else {
                    it4.T();
                }
                return G_2.a;
        }
    }

    /**
     * Any int is accepted here; values above 2 all fall through to the preview branch.
     */
    public MealRatingLambda(int i) {
        this.variant = i;
    }
}
