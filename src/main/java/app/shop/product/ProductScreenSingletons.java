/*
 * Creates the remove-icon and back-icon lambda wrappers once when the class loads, and in the
 * static block also wraps the mug preview body, ProductScreenContent instance 0.
 */
package app.shop.product;

public abstract class ProductScreenSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl removeIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(436621595, false, ProductScreenContent.removeIconContent);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backIconLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(839532932, false, ProductScreenContent.backIconContent);

    static {
        // The preview lambda is created but not kept.
        new androidx.compose.runtime.internal.ComposableLambdaImpl(385422536, false, ProductScreenContent.productMugPreview);
    }
}
