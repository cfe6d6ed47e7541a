/*
 * Holds seven ComposableLambdaImpl wrappers that are created once when the class loads, so callers
 * share the same lambda objects instead of allocating new ones. Six wrap ProductScreenContent
 * instances and one wraps ProductTextButtonContent.INSTANCE. Each gets a fixed group key as its
 * first argument and false for tracking.
 */
package app.shop.product;

public abstract class ProductDetailsSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleTextLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-725674234, false, ProductScreenContent.titleTextContent);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl illustrationLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1402031709, false, ProductScreenContent.illustrationContent);
    /**
     * This is the only wrapper here over a three-argument body. It is invoked with a RowScope
     * receiver ahead of the composer and flags.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1342001710, false, ProductTextButtonContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fallbackTextLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(504926599, false, ProductScreenContent.fallbackTextContent);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1456758438, false, ProductScreenContent.buttonLabelContent);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorTextLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1794485854, false, ProductScreenContent.errorTextContent);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1872606943, false, ProductScreenContent.iconLabelContent);
}
