/*
 * Supplies the text content of two button labels as one three-argument composable function, chosen
 * by variant. Each branch checks the RowScope receiver, then either skips the group or draws a
 * single Text whose string comes from stringResource. Variant 0 shows R.string.next and every
 * other variant shows R.string.app_name.
 */
package app.ui.common2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelContent implements Function3 {
    /**
     * Shared variant 0 instance, the next label.
     */
    public static final ButtonLabelContent filledTonalLabel = new ButtonLabelContent(0);
    /**
     * Shared variant 1 instance; any nonzero variant reaches the default branch.
     */
    public static final ButtonLabelContent buttonLabel = new ButtonLabelContent(1);
    public final int variant;

    public ButtonLabelContent(int i10) {
        this.variant = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope FilledTonalButton = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                // Throws before any composer work if the receiver is null.
                Intrinsics.checkNotNullParameter(FilledTonalButton, "$this$FilledTonalButton");
                // 17 is 16|1. The text is replaced by skipToGroupEnd() only when bit 16 is set, bit 1 is clear
                // and getSkipping() is true.
                if (($dirty & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the string resource differs from the default branch; the remaining
                    // arguments are identical.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.next, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope Button = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Same skip rule as variant 0: for example $dirty2 = 16 skips when the composer is
                // skipping, while 17 always redraws because 17 & 17 is not 16.
                if (($dirty2 & 17) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.app_name, $composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
