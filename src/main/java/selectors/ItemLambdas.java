package selectors;

import br.com.zenroza.joinin.core.model.shop.ShopProduct;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Written from its caller, ui.lambdas.ComposeLambda (the shop product list's paging key,
 * {@code LazyFoundationExtensionsKt.itemKey(items, new ItemLambdas(14))}): a merged key lambda lost in the first
 * commit. The key of a product row is the product's id.
 */
public final class ItemLambdas implements Function1 {
    public final int kind;

    public ItemLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        ShopProduct product = (ShopProduct) item;
        Intrinsics.checkNotNullParameter(product, "it");
        return Integer.valueOf(product.getId());
    }
}
