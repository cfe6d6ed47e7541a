/*
 * Wraps the primary VariantContent instance once, at class initialization, in a Compose lambda
 * with a fixed key.
 */
package app.buttons;

public abstract class PrimaryVariantLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1653463707, false, VariantContent.primaryVariant);
}
