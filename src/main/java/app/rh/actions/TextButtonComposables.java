/*
 * Provides two TextButton bodies, each a Function3 that gets the button's RowScope, the composer
 * and change bits, and each emitting one Text from its own string resource. Both presets are
 * wrapped by ComposableSingletons as the confirm and cancel lambdas. The two branches are the same
 * except for the resource they read.
 */
package app.rh.actions;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonComposables implements kotlin.jvm.functions.Function3 {
    /**
     * Variant 0 reads the first string resource. Any other variant value, including
     * CancelButtonContent's 1, uses the second.
     */
    public static final TextButtonComposables ConfirmButtonContent;
    public static final TextButtonComposables CancelButtonContent;
    public final int variant;

    static {
        ConfirmButtonContent = new TextButtonComposables(0);
        CancelButtonContent = new TextButtonComposables(1);
    }

    public TextButtonComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // The argument order is scope, then composer, then flags. A different order throws
                // ClassCastException.
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int k = ((Number) arg3).intValue();
                // A null scope is rejected before the skip check.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The body is skipped only when k & 17 is exactly 16 and composer.getSkipping() is true. For
                // example, k = 16 may skip, but k = 17 always emits.
                if ((k & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952792, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                RowScope buttonScope = (RowScope) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int k = ((Number) arg3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((k & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch is the same as variant 0, but reads the other string resource.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
