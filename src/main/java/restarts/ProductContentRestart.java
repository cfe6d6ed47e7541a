package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that
 * app.shop.product.ProductScreens.productDetailsContent registers with endRestartGroup(); it runs the composable again
 * with the same arguments and the caller's changed bits (updateChangedFlags(changed | 1)), as every
 * restart lambda does.
 */
public final class ProductContentRestart implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final br.com.zenroza.joinin.core.model.shop.ShopProduct shopProduct;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap answerStore;
    public final int quantity;
    public final kotlin.jvm.functions.Function1 onQuantityChange;
    public final kotlin.jvm.functions.Function1 onImageClick;
    public final int changed;

    public ProductContentRestart(androidx.compose.foundation.layout.PaddingValues paddingValues, br.com.zenroza.joinin.core.model.shop.ShopProduct shopProduct, androidx.compose.runtime.snapshots.SnapshotStateMap answerStore, int quantity, kotlin.jvm.functions.Function1 onQuantityChange, kotlin.jvm.functions.Function1 onImageClick, int changed) {
        this.paddingValues = paddingValues;
        this.shopProduct = shopProduct;
        this.answerStore = answerStore;
        this.quantity = quantity;
        this.onQuantityChange = onQuantityChange;
        this.onImageClick = onImageClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        app.shop.product.ProductScreens.productDetailsContent(this.paddingValues, this.shopProduct, this.answerStore, this.quantity, this.onQuantityChange, this.onImageClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
