/*
 * Holds ItemLambdas.second as a composable lambda under a fixed key, with tracking off.
 */
package manager.journey;

public abstract class SecondItemLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-199403765, false, ItemLambdas.second);
}
