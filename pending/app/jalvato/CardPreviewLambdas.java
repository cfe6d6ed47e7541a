package app.jalvato;

import composable.ComposableLambda;

/**
 * CardLambdaFirst wraps index 4, the more-vert icon body.
 */
public abstract class CardPreviewLambdas {
    public static final ComposableLambda CardLambdaFirst = new ComposableLambda(-1775836641, PreviewScreenLambda.SCREEN_TEXT, false);

    static {
        // Created but never stored
        new ComposableLambda(-2076065349, PreviewScreenLambda.SCREEN_SUCCESS, false);
    }
}
