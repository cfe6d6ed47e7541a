package shapes;

import androidx.compose.ui.graphics.Shape;

/**
 * Shape constants the product screen names (app.shop.product.ProductScreens: the quantity card's shape). No file holds
 * the value: defaultShape is the fully rounded (pill) shape.
 */
public final class Shapes {
    public static final Shape defaultShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private Shapes() {
    }
}
