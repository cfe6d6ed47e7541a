/*
 * Builds the two composable wrappers that the order previews use. orderPreview holds
 * OrderPreviewLambdas index 3, whose default branch draws the 24-size delete icon. togglePreview
 * holds ShopButtonLambdas index 6, the Toggle label that case 1 of OrderPreviewLambdas passes to
 * its Button.
 */
package orderdetail;

public abstract class OrderComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl orderPreview;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl togglePreview;

    static {
        orderPreview = new androidx.compose.runtime.internal.ComposableLambdaImpl(-858487137, false, OrderPreviewLambdas.priceLambda);
        togglePreview = new androidx.compose.runtime.internal.ComposableLambdaImpl(-813993204, false, ShopButtonLambdas.toggleLambda);
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-1802366042, false, OrderPreviewLambdas.productPreviewLambda);
        new androidx.compose.runtime.internal.ComposableLambdaImpl(-361417596, false, OrderPreviewLambdas.orderCardLambda);
    }
}
