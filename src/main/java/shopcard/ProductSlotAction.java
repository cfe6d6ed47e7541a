/*
 * Draws one product slot as a composable that takes a Composer and an Integer. Mode 0 draws
 * ProductCard and any other mode draws ProductRow. The modifier, product and callback are fixed at
 * construction, so every invocation renders the same product with the same callback.
 */
package shopcard;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;

import app.ui3.ProductCardAltKt;
import app.ui3.ProductCardKt;

import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import androidx.compose.ui.Modifier;

public final class ProductSlotAction implements Function2 {
    public final int mode;
    public final Modifier modifier;
    public final ShopProduct product;
    public final Function1 callback;

    public ProductSlotAction(Modifier modifier, ShopProduct shopProduct, Function1 function1, int i, int i2) {
        // Only the fifth constructor argument sets mode.
        this.mode = i2;
        this.modifier = modifier;
        this.product = shopProduct;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentMode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Mode 0 renders ProductCard and any other mode renders ProductRow, both with the same
        // modifier, product, callback and androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7) flags.
        switch (currentMode) {
            case 0:
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                Modifier modifier = this.modifier;
                ShopProduct shopProduct = this.product;
                Function1 function1 = this.callback;
                ProductCardKt.ProductCard(modifier, shopProduct, function1, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
                Modifier modifier2 = this.modifier;
                ShopProduct shopProduct2 = this.product;
                Function1 function12 = this.callback;
                ProductCardAltKt.ProductRow(modifier2, shopProduct2, function12, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
