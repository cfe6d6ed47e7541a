package app.meal.rating;

/**
 * Holds the shared composable wrappers for the title, content and subtitle variants and is never
 * instantiated.
 */
public abstract class MealRatingComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl title = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1199116033, MealRatingLambda.TitleLambda, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-360248228, MealRatingLambda.ContentLambda, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl subtitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1103976277, MealRatingLambda.SubtitleLambda, false);

    static {
        // The preview lambda is created but not kept
        new androidx.compose.runtime.internal.ComposableLambdaImpl(1491871310, MealRatingLambda.PreviewLambda, false);
    }
}
