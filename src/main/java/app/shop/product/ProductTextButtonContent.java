/*
 * Draws a text button's label as a Text from a fixed string resource. It runs as the RowScope
 * content lambda that ProductDetailsSingletons.textButtonLambda wraps.
 */
package app.shop.product;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

/**
 * The first argument must be an RowScope, the second a Composer and the third a Number.
 */
public final class ProductTextButtonContent implements kotlin.jvm.functions.Function3 {
    public static final ProductTextButtonContent INSTANCE = new ProductTextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The RowScope receiver is only null-checked and not used otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skips only when bit 16 is set, bit 1 is clear and the composer is skipping. Flags of 16
        // can skip, while 0, 1 and 17 always draw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
