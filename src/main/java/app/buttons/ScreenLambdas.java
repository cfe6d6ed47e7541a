/*
 * Builds the two composable wrappers around the ScreenContent instances, each once with its own
 * fixed key; the first wrapper is also reused inside the second's content.
 */
package app.buttons;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ScreenLambdas {
    public static final ComposableLambdaImpl firstScreenLambda = new ComposableLambdaImpl(100055770, false, ScreenContent.firstScreen);
    public static final ComposableLambdaImpl secondScreenLambda = new ComposableLambdaImpl(394688410, false, ScreenContent.secondScreen);
}
