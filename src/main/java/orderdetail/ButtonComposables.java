package orderdetail;

/**
 * Field names do not match the bodies they wrap. buttonPreview shows ShopButtonLambdas index 2,
 * itemPreview index 1 and itemPricePreview index 0, so check the lambda rather than the name.
 */
public abstract class ButtonComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonPreview;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl outlinedButtonPreview;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemTextPreview;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemTextSpacedPreview;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPreview;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPricePreview;

    static {
        buttonPreview = new androidx.compose.runtime.internal.ComposableLambdaImpl(1752047779, ShopButtonLambdas.itemTextLambda, false);
        outlinedButtonPreview = new androidx.compose.runtime.internal.ComposableLambdaImpl(684502390, ShopButtonLambdas.itemLambda, false);
        itemTextPreview = new androidx.compose.runtime.internal.ComposableLambdaImpl(814881502, ShopButtonLambdas.itemPriceLambda, false);
        itemTextSpacedPreview = new androidx.compose.runtime.internal.ComposableLambdaImpl(1910168183, ShopButtonLambdas.itemTextSpacedLambda, false);
        itemPreview = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1848775316, ShopButtonLambdas.outlinedButtonLambda, false);
        itemPricePreview = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1822207381, ShopButtonLambdas.buttonLambda, false);
        new androidx.compose.runtime.internal.ComposableLambdaImpl(392414065, OrderPreviewLambdas.orderPreviewLambda, false);
    }
}
