package delivery.preview;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Wraps the preview bodies in ComposableLambdaImpl once, at class load. The delivery wrapper is built
 * but kept in no field.
 */
public abstract class DeliveryPreviewLambdas {
    public static final ComposableLambdaImpl textLambda;

    static {
        DeliveryPreviewContent deliveryPreviewContent = DeliveryPreviewContent.textLambda;
        textLambda = new ComposableLambdaImpl(-1480115710, false, deliveryPreviewContent);
        DeliveryPreviewContent deliveryPreviewContent2 = DeliveryPreviewContent.deliveryLambda;
        new ComposableLambdaImpl(-1723081469, false, deliveryPreviewContent2);
    }
}
