/*
 * Compose helpers for a product card, a cached list icon and a container-scoped special-effects
 * controller. ProductCard skips recomposition when its inputs report no change. Otherwise it
 * remembers a click action built from onClickProduct and product and renders a material3 Card
 * whose content is ProductCard(product, 0). buildListIcon and getOrCreateFragmentManager both
 * build an object once and afterwards return the stored one: the first keeps it in a static field,
 * the second in a view tag.
 */
package app.ui3;

import android.view.ViewGroup;

import br.com.zenroza.joinin.core.model.shop.ShopProduct;

import shopcard.ProductCard;
import shopcard.ProductSlotAction;
import shopcard.ProductSelectAction;

public abstract class ProductCardKt {
    /**
     * Filled by the first buildListIcon call and returned by every later one; it is null until
     * then.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static final void ProductCard(androidx.compose.ui.Modifier modifier, ShopProduct product, kotlin.jvm.functions.Function1 onClickProduct, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickProduct, "onClickProduct");
        composer.startRestartGroup(-1085937924);
        // Each parameter has its own bits. product adds 32 when changedInstance reports a change
        // and 16 otherwise, onClickProduct adds 256 or 128, and bits already in changed are kept.
        int dirty = changed | (composer.changedInstance(product) ? 32 : 16) | (composer.changedInstance(onClickProduct) ? 256 : 128);
        // With changed = 2 and neither input changed, dirty = 2 | 16 | 128 = 146, the 0x93 mask
        // keeps all of it, and the body is skipped if the composer allows. A new onClickProduct
        // gives 2 | 16 | 256 = 274, which masks to 18, so the body runs.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            // Rebuilds the click action when onClickProduct's bits equal 256, meaning it was
            // reported changed, or when product is a different instance. Otherwise the action
            // remembered in the previous composition is reused.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(product);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new ProductSelectAction(onClickProduct, product, 0);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            // The remembered action becomes the card's onClick, and the content lambda capturing
            // product is remembered under its own key.
            androidx.compose.material3.CardKt.Card(onClick, modifier, false, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-107606043, true, new ProductCard(product, 0), composer, 54), composer, 100663344, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // Only a non-null scope receives ProductSlotAction, which holds the original arguments as
        // the block for recomposing this scope.
        if (scope != null) {
            scope.updateScope(new ProductSlotAction(modifier, product, onClickProduct, changed, 0));
        }
    }

    public static final androidx.compose.ui.graphics.vector.ImageVector buildListIcon() {
        // Returns the stored vector when present, so the path below is built only while icon is
        // still null.
        androidx.compose.ui.graphics.vector.ImageVector cached = ProductCardKt.icon;
        if (cached != null) {
            return cached;
        }
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("AutoMirrored.Outlined.List", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, true);
        java.util.List defaultFill = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        path.moveTo(3.0F, 13.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.0F);
        K0.a_2.v(path, 3.0F, 11.0F, 2.0F);
        K0.a_2.B(path, 3.0F, 17.0F, 2.0F, -2.0F);
        K0.a_2.v(path, 3.0F, 15.0F, 2.0F);
        path.moveTo(3.0F, 9.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(5.0F, 7.0F);
        K0.a_2.v(path, 3.0F, 7.0F, 2.0F);
        K0.a_2.B(path, 7.0F, 13.0F, 14.0F, -2.0F);
        K0.a_2.v(path, 7.0F, 11.0F, 2.0F);
        K0.a_2.B(path, 7.0F, 17.0F, 14.0F, -2.0F);
        K0.a_2.v(path, 7.0F, 15.0F, 2.0F);
        path.moveTo(7.0F, 7.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(14.0F);
        K0.a_2.C(path, 21.0F, 7.0F, 7.0F, 7.0F);
        K0.a_2.B(path, 3.0F, 13.0F, 2.0F, -2.0F);
        K0.a_2.v(path, 3.0F, 11.0F, 2.0F);
        K0.a_2.B(path, 3.0F, 17.0F, 2.0F, -2.0F);
        K0.a_2.v(path, 3.0F, 15.0F, 2.0F);
        path.moveTo(3.0F, 9.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(5.0F, 7.0F);
        K0.a_2.v(path, 3.0F, 7.0F, 2.0F);
        K0.a_2.B(path, 7.0F, 13.0F, 14.0F, -2.0F);
        K0.a_2.v(path, 7.0F, 11.0F, 2.0F);
        K0.a_2.B(path, 7.0F, 17.0F, 14.0F, -2.0F);
        K0.a_2.v(path, 7.0F, 15.0F, 2.0F);
        path.moveTo(7.0F, 7.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(14.0F);
        K0.a_2.C(path, 21.0F, 7.0F, 7.0F, 7.0F);
        // All commands go into a single path filled with solid black, and the built ImageVector is
        // stored in icon and returned in one expression.
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        return ProductCardKt.icon = builder.build();
    }

    // factory is androidx.fragment.app.SpecialEffectsControllerFactory, which is not public outside its package.
    public static androidx.fragment.app.SpecialEffectsController getOrCreateFragmentManager(ViewGroup container, Object factory) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(container, "container");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(factory, "factory");
        // Reuses the instance cached in the container's tag, creating and caching one otherwise.
        Object tag = container.getTag(2131362348);
        // instanceof is false for a null tag or a tag of another type. In either case a
        // DefaultSpecialEffectsController is created for the container and overwrites that tag.
        if (tag instanceof androidx.fragment.app.SpecialEffectsController) {
            return (androidx.fragment.app.SpecialEffectsController) tag;
        }
        androidx.fragment.app.SpecialEffectsController controller = new androidx.fragment.app.DefaultSpecialEffectsController(container);
        container.setTag(2131362348, controller);
        return controller;
    }
}
