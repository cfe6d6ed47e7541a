package app.shop.product;

/**
 * Each field pairs a fixed integer key with one content object. fallbackTextLambda wraps classId
 * 8, which runs the default branch of ProductScreenContent.
 */
public abstract class ProductDetailsSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleTextLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-725674234, ProductScreenContent.titleTextContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl illustrationLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1402031709, ProductScreenContent.illustrationContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1342001710, ProductTextButtonContent.INSTANCE, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl fallbackTextLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(504926599, ProductScreenContent.fallbackTextContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1456758438, ProductScreenContent.buttonLabelContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl errorTextLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1794485854, ProductScreenContent.errorTextContent, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconLabelLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(1872606943, ProductScreenContent.iconLabelContent, false);
}
