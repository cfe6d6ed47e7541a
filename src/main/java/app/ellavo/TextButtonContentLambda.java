/*
 * Supplies label content for TextButton slots: each variant draws one Text whose string comes from
 * a resource id fixed per variant. Variant 0 uses the first id and any other value uses the
 * second. The two static instances are wrapped once by ComposableSingletons as textButtonFirst and
 * textButtonSecond.
 */
package app.ellavo;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonContentLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public static final TextButtonContentLambda firstInstance = new TextButtonContentLambda(0);
    public static final TextButtonContentLambda secondInstance = new TextButtonContentLambda(1);

    public TextButtonContentLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // changed: the Compose flags for this call, unboxed from the third argument.
        int changed = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0:
                // A null RowScope throws NullPointerException before anything is drawn; apart from
                // this check the scope is not used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Composes unless bit 4 is set and bit 0 is clear while the composer allows
                // skipping; flags 16 skip, while 17 compose.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Variant 1 differs from variant 0 only in the resource id.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
