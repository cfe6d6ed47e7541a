/*
 * Holds one ComposableLambdaImpl, created once when the class loads, that wraps the shared
 * ScreenContentLambda so callers reuse it as fixed content.
 */
package app.clockin.ui4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class CardScreenComposables {
    public static final ComposableLambdaImpl composable;

    static {
        ScreenContentLambda screenContentLambda = ScreenContentLambda.instance;
        composable = new ComposableLambdaImpl(635283120, false, screenContentLambda);
    }
}
