/*
 * Wraps both ScreenLambda instances as composable lambdas, each under its own fixed key with
 * tracking off.
 */
package manager.journey;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
public abstract class ScreenLambdas {
    public static final ComposableLambdaImpl firstLambda = new ComposableLambdaImpl(1569978112, false, ScreenLambda.first);

    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(1970738845, false, ScreenLambda.second);
}
