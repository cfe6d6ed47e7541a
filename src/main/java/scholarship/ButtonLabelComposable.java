/*
 * Renders the label of a text button as a Compose lambda that takes a RowScope receiver, the
 * Composer and the change bits. The two shared instances differ only in which string resource they
 * show. ScholarshipComposables wraps variant 1 as defaultLambda2 and variant 0 as defaultLambda3,
 * and any variant other than 0 takes the default branch.
 */
package scholarship;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabelComposable implements Function3 {
    public static final ButtonLabelComposable zeroVariant = new ButtonLabelComposable(0);
    public static final ButtonLabelComposable oneVariant = new ButtonLabelComposable(1);
    /**
     * Fixed per instance and selects the switch branch in invoke, which lets the static instances
     * be shared.
     */
    public final int variant;

    public ButtonLabelComposable(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                RowScope buttonScope = (RowScope) $this$TextButton;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The RowScope receiver is only null-checked; the label itself does not use it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Compose skip check: when the change bits show no change and composer.getSkipping() allows
                // skipping, the earlier output is kept.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is resolved through stringResource each time this branch runs.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope2 = (RowScope) $this$TextButton;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope2, "$this$TextButton");
                // Worked example: change bits 16 give 16 & 17 = 16, so the label is skipped when
                // the composer allows it. Bits 17 give 17, and the Text is emitted again.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953649, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
