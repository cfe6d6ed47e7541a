/*
 * Keeps one stored composable wrapper, CardLambdaFirst, whose body is the PreviewScreenLambda
 * instance that draws a single more-vert icon.
 */
package app.jalvato;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CardPreviewLambdas {
    public static final ComposableLambdaImpl CardLambdaFirst = new ComposableLambdaImpl(-1775836641, false, PreviewScreenLambda.SCREEN_TEXT);

    static {
        // Created but never stored
        new ComposableLambdaImpl(-2076065349, false, PreviewScreenLambda.SCREEN_SUCCESS);
    }
}
