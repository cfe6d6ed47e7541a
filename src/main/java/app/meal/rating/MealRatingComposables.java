package app.meal.rating;

/**
 * Holds the shared composable wrappers for the title, content and subtitle variants and is never
 * instantiated.
 */
public abstract class MealRatingComposables {
    public static final b1.i_2 title = new b1.i_2(-1199116033, MealRatingLambda.TitleLambda, false);
    public static final b1.i_2 content = new b1.i_2(-360248228, MealRatingLambda.ContentLambda, false);
    public static final b1.i_2 subtitle = new b1.i_2(1103976277, MealRatingLambda.SubtitleLambda, false);

    static {
        // The preview lambda is created but not kept
        new b1.i_2(1491871310, MealRatingLambda.PreviewLambda, false);
    }
}
