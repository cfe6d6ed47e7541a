/*
 * Renders a lazy-list item header, a 16-padded IconWithLabel titled from a string resource,
 * through one shared INSTANCE that takes the item scope, composer and flags.
 */
package app.result2;

import kotlin.Unit;

import app.ui4.IconLabelKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.interop.PaddingKt;
import androidx.compose.ui.Modifier;

public final class LazyItemHeaderLambda implements Function3 {
    public static final LazyItemHeaderLambda INSTANCE = new LazyItemHeaderLambda();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // A null item scope throws here, before any rendering.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 0 of the flags is clear, bit 4 is set and the composer is skipping:
        // 16 may skip, while 17 or 0 always render.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources_androidKt.stringResource(2131952103, composer, 0);
            IconLabelKt.IconWithLabel(PaddingKt.padding(Modifier.Companion, 16), title, null, 0L, 0L, 0L, composer, 6, 60);
        }
        return Unit.INSTANCE;
    }
}
