package app.shop.product;

/**
 * Holds lambdas built once when the class loads. Each one wraps one ProductScreenContent case.
 */
public abstract class ProductScreenSingletons {
    public static final b1.i_2 removeIconLambda = new b1.i_2(436621595, ProductScreenContent.removeIconContent, false);
    public static final b1.i_2 backIconLambda = new b1.i_2(839532932, ProductScreenContent.backIconContent, false);

    static {
        // The preview lambda is created but not kept.
        new b1.i_2(385422536, ProductScreenContent.productMugPreview, false);
    }
}
