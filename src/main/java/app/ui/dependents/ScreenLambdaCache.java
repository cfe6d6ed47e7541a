/*
 * Holds two shared, untracked composable lambdas, built once when the class loads, that wrap
 * ScreenContentLambda's content and fallback screens.
 */
package app.ui.dependents;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ScreenLambdaCache {
   public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-716219926, false, ScreenContentLambda.contentScreen);
   public static final ComposableLambdaImpl fallbackLambda = new ComposableLambdaImpl(381164167, false, ScreenContentLambda.fallbackScreen);
}
