/*
 * Wraps the secondary VariantContent instance once, at class initialization, in a Compose lambda
 * with a fixed key.
 */
package app.buttons;

public abstract class SecondaryVariantLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1347662575, false, VariantContent.secondaryVariant);
}
