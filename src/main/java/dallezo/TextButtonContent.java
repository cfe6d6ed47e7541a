/*
 * Two text-button bodies shared as singletons, each drawing one string resource inside the
 * button's RowScope. TEXT_BUTTON_CLOSE is kind 0, and TEXT_BUTTON_CONFIRM is kind 1, which is
 * handled by the default branch. Both branches have the same structure and differ only in the
 * resource they read.
 */
package dallezo;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonContent implements Function3 {
    public static final TextButtonContent TEXT_BUTTON_CLOSE = new TextButtonContent(0);
    public static final TextButtonContent TEXT_BUTTON_CONFIRM = new TextButtonContent(1);
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                RowScope btnScope = (RowScope) object;
                Composer composer = (Composer) object2;
                int i = ((Number) object3).intValue();
                // A null RowScope throws before anything is drawn. Apart from this check, the
                // scope is not used.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(btnScope, "$this$TextButton");
                // Masking with 17 gives 16 only when bit 16 is set and bit 1 is clear. Flags 16
                // give 16 and allow skipping, while flags 17 give 17 and force the text to render.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951810, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here and renders the second string resource.
            default: {
                RowScope btnScope = (RowScope) object;
                Composer composer2 = (Composer) object2;
                int i2 = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(btnScope, "$this$TextButton");
                if ((i2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
