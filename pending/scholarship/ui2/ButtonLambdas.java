/*
 * Holds composable wrappers, each with a fixed integer key, around both ButtonContent singletons
 * and the ProofMessageContent instance, so callers share one wrapper each.
 */
package scholarship.ui2;

import lambdas.ComposableLambda;

public abstract class ButtonLambdas {
    public static final ComposableLambda buttonLambda = new ComposableLambda(433906847, ButtonContent.BUTTON, false);
    public static final ComposableLambda filledTonalButtonLambda = new ComposableLambda(549615551, ButtonContent.FILLED_TONAL_BUTTON, false);
    public static final ComposableLambda textLambda = new ComposableLambda(1078459119, ProofMessageContent.INSTANCE, false);
}
