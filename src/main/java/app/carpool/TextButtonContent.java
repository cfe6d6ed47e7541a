/*
 * Two shared Function3 instances supply the label inside a TextButton row. first (variant 0) shows
 * string resource 2131951756, and second, like any other variant, shows 2131953642. Each checks
 * its RowScope for null before drawing.
 */
package app.carpool;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class TextButtonContent
implements kotlin.jvm.functions.Function3 {
    public static final TextButtonContent first = new TextButtonContent(0);
    public static final TextButtonContent second = new TextButtonContent(1);
    public final int variant;

    public TextButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0: {
                RowScope $this$TextButton = (RowScope) object;
                Composer composer = (Composer) object2;
                int $changed = ((Number) object3).intValue();
                // Throws before any composition work when the RowScope argument is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // The label is skipped only when bit 0x10 of $changed is set, bit 0x01 is clear
                // and composer.getSkipping() is true. For example, 16 & 0x11 is 16 and may skip,
                // while 17 & 0x11 is 17 and 0 & 0x11 is 0, which both draw.
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                RowScope $this$TextButton = (RowScope) object;
                Composer composer = (Composer) object2;
                int $changed = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953642, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
