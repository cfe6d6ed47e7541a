/*
 * Holds the two SingletonLambda bodies as untracked composable lambdas created once at class load:
 * kind 0 in mainLambda and kind 1 in secondLambda.
 */
package app.attachment.preview2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class UiSingletons {
    public static final ComposableLambdaImpl mainLambda = new ComposableLambdaImpl(-1639024667, false, SingletonLambda.ARITY_0_INSTANCE);
    public static final ComposableLambdaImpl secondLambda = new ComposableLambdaImpl(1183214405, false, SingletonLambda.ARITY_1_INSTANCE);
}
