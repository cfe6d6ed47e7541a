package app.shop.product;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One page of the product's image pager (caller: app.shop.product.ProductScreens, HorizontalPager content, kind 0).
 * Its body is in no file, so it draws nothing.
 */
public final class ImagePage implements Function4 {
    public final int kind;
    public final Object onImageClick;
    public final Object imageUrls;

    public ImagePage(int kind, Object onImageClick, Object imageUrls) {
        this.kind = kind;
        this.onImageClick = onImageClick;
        this.imageUrls = imageUrls;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return Unit.INSTANCE;
    }
}
