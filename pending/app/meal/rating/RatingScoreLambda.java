package app.meal.rating;

import Dq.G_2;

import T0.A_2;

import br.com.zenroza.joinin.core.model.meal.Meal;

/**
 * Variant 0 gives a meal's starting score; any other variant casts target and calls b on it, so
 * target must match the variant.
 */
public final class RatingScoreLambda implements Sq.a_2 {
    public final int variant;

    public final Object target;

    public RatingScoreLambda(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Meal meal = (Meal) this.target;
                // Starts from the meal's existing rating, or 0 when there is none
                return A_2.y((meal == null || meal.rating == null) ? 0 : meal.rating.rating);
            default:
                ((mm.b_2) this.target).b();
                return G_2.a;
        }
    }
}
