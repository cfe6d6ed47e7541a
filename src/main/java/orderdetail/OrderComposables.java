package orderdetail;

public abstract class OrderComposables {
    public static final b1.i_2 orderPreview;
    public static final b1.i_2 togglePreview;

    static {
        // orderPreview wraps priceLambda, which is the delete-icon body at index 3.
        orderPreview = new b1.i_2(-858487137, OrderPreviewLambdas.priceLambda, false);
        togglePreview = new b1.i_2(-813993204, ShopButtonLambdas.toggleLambda, false);
        new b1.i_2(-1802366042, OrderPreviewLambdas.productPreviewLambda, false);
        new b1.i_2(-361417596, OrderPreviewLambdas.orderCardLambda, false);
    }
}
