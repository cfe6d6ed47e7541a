/*
 * Builds six composable text wrappers once, in the static initializer. Each is a
 * ComposableLambdaImpl around one ShopButtonLambdas constant, with its own fixed key and the
 * tracked flag false. The field names do not follow the wrapped body: buttonPreview draws index 2
 * and itemPricePreview draws index 0.
 */
package orderdetail;

public abstract class ButtonComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonPreview;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl outlinedButtonPreview;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemTextPreview;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemTextSpacedPreview;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPreview;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl itemPricePreview;

    static {
        // Reading any of these fields first runs this whole block, so all the wrappers exist
        // together before any of them is drawn.
        buttonPreview = new androidx.compose.runtime.internal.ComposableLambdaImpl(1752047779, false, ShopButtonLambdas.itemTextLambda);
        outlinedButtonPreview = new androidx.compose.runtime.internal.ComposableLambdaImpl(684502390, false, ShopButtonLambdas.itemLambda);
        itemTextPreview = new androidx.compose.runtime.internal.ComposableLambdaImpl(814881502, false, ShopButtonLambdas.itemPriceLambda);
        itemTextSpacedPreview = new androidx.compose.runtime.internal.ComposableLambdaImpl(1910168183, false, ShopButtonLambdas.itemTextSpacedLambda);
        itemPreview = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1848775316, false, ShopButtonLambdas.outlinedButtonLambda);
        itemPricePreview = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1822207381, false, ShopButtonLambdas.buttonLambda);
        new androidx.compose.runtime.internal.ComposableLambdaImpl(392414065, false, OrderPreviewLambdas.orderPreviewLambda);
    }
}
