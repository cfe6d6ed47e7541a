package app.shop.product;

/**
 * Each field pairs a fixed integer key with one content object. fallbackTextLambda wraps classId
 * 8, which runs the default branch of ProductScreenContent.
 */
public abstract class ProductDetailsSingletons {
    public static final b1.i_2 titleTextLambda = new b1.i_2(-725674234, ProductScreenContent.titleTextContent, false);
    public static final b1.i_2 illustrationLambda = new b1.i_2(-1402031709, ProductScreenContent.illustrationContent, false);
    public static final b1.i_2 textButtonLambda = new b1.i_2(1342001710, ProductTextButtonContent.INSTANCE, false);
    public static final b1.i_2 fallbackTextLambda = new b1.i_2(504926599, ProductScreenContent.fallbackTextContent, false);
    public static final b1.i_2 buttonLabelLambda = new b1.i_2(1456758438, ProductScreenContent.buttonLabelContent, false);
    public static final b1.i_2 errorTextLambda = new b1.i_2(1794485854, ProductScreenContent.errorTextContent, false);
    public static final b1.i_2 iconLabelLambda = new b1.i_2(1872606943, ProductScreenContent.iconLabelContent, false);
}
