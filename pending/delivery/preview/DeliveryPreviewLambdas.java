package delivery.preview;

import lambdas.ComposableLambda;

/**
 * Wraps the preview bodies in ComposableLambda once, at class load. The delivery wrapper is built
 * but kept in no field.
 */
public abstract class DeliveryPreviewLambdas {
    public static final ComposableLambda textLambda;

    static {
        DeliveryPreviewContent deliveryPreviewContent = DeliveryPreviewContent.textLambda;
        textLambda = new ComposableLambda(-1480115710, deliveryPreviewContent, false);
        DeliveryPreviewContent deliveryPreviewContent2 = DeliveryPreviewContent.deliveryLambda;
        new ComposableLambda(-1723081469, deliveryPreviewContent2, false);
    }
}
