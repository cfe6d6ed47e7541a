/*
 * Holds ItemLambdas.first as a composable lambda under a fixed key, with tracking off.
 */
package manager.journey;

public abstract class FirstItemLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(322187342, false, ItemLambdas.first);
}
