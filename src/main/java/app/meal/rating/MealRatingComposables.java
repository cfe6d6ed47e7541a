/*
 * Holds three composable lambdas (title, content and subtitle), each wrapping one MealRatingLambda
 * variant under its own fixed key. The static block also builds a wrapper for the preview variant,
 * so loading this class creates four wrappers.
 */
package app.meal.rating;

public abstract class MealRatingComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl title = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1199116033, false, MealRatingLambda.TitleLambda);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content = new androidx.compose.runtime.internal.ComposableLambdaImpl(-360248228, false, MealRatingLambda.ContentLambda);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl subtitle = new androidx.compose.runtime.internal.ComposableLambdaImpl(1103976277, false, MealRatingLambda.SubtitleLambda);

    static {
        // The preview lambda is created but not kept
        new androidx.compose.runtime.internal.ComposableLambdaImpl(1491871310, false, MealRatingLambda.PreviewLambda);
    }
}
