/*
 * Keeps one static composable lambda, built once at class load, that wraps
 * ComposeContentLambda.INSTANCE under a fixed key.
 */
package app.birthdays;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ComposableLambdaCache {
    public static final ComposableLambdaImpl composableLambda =
            new ComposableLambdaImpl(-862725451, false, ComposeContentLambda.INSTANCE);

}
