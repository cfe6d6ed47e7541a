/*
 * Holds ComposableLambdaImpl wrappers that are created once during class initialization around
 * this package's composable callbacks, so every caller shares one instance.
 */
package app.result2;

public abstract class ComposableSingletons {
    /**
     * Wraps the kind 1 SolicitationScreenLambda, which renders a single Text; AppBarLambda kind 0
     * passes it as TopBar content.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(121621077, false, SolicitationScreenLambda.Preview);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-887684458, false, LazyItemHeaderLambda.INSTANCE);

    static {
        // Built but never stored
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-853316817, false, SolicitationScreenLambda.Content);
    }
}
