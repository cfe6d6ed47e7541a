package orderdetail;

/**
 * Field names do not match the bodies they wrap. buttonPreview shows ShopButtonLambdas index 2,
 * itemPreview index 1 and itemPricePreview index 0, so check the lambda rather than the name.
 */
public abstract class ButtonComposables {
    public static final b1.i_2 buttonPreview;
    public static final b1.i_2 outlinedButtonPreview;
    public static final b1.i_2 itemTextPreview;
    public static final b1.i_2 itemTextSpacedPreview;
    public static final b1.i_2 itemPreview;
    public static final b1.i_2 itemPricePreview;

    static {
        buttonPreview = new b1.i_2(1752047779, ShopButtonLambdas.itemTextLambda, false);
        outlinedButtonPreview = new b1.i_2(684502390, ShopButtonLambdas.itemLambda, false);
        itemTextPreview = new b1.i_2(814881502, ShopButtonLambdas.itemPriceLambda, false);
        itemTextSpacedPreview = new b1.i_2(1910168183, ShopButtonLambdas.itemTextSpacedLambda, false);
        itemPreview = new b1.i_2(-1848775316, ShopButtonLambdas.outlinedButtonLambda, false);
        itemPricePreview = new b1.i_2(-1822207381, ShopButtonLambdas.buttonLambda, false);
        new b1.i_2(392414065, OrderPreviewLambdas.orderPreviewLambda, false);
    }
}
