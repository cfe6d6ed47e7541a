package app.shop.product;

import kotlin.jvm.functions.Function4;

/**
 * One page of the product's image pager (caller: app.shop.product.ProductScreens, HorizontalPager content, kind 0): the
 * first commit's photo page, app.event.ui.ComposeContentLambda kind 0 (the photos, the context and the click handed the
 * page), drawn with the composition's context.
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
        Object context = ((androidx.compose.runtime.Composer) p2).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return new app.event.ui.ComposeContentLambda(imageUrls, context, onImageClick, 0).invoke(p0, p1, p2, p3);
    }
}
