/*
 * Supplies the content of a Button row: one Text from a fixed string resource, skipped entirely
 * when the composer can keep the previous output.
 */
package app.transport.ui;

import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

/**
 * Button label drawing a fixed string resource. The RowScope receiver is null-checked but not
 * otherwise used.
 */
public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda instance = new ButtonLabelLambda();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RowScope buttonScope = (RowScope) o;
        Composer composer = (Composer) o2;
        int intValue = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Skips only when bit 0 of the mask is clear, bit 4 is set and the composer reports
        // skipping; a mask of 16 skips, while 17 or 0 redraws.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Default mask 131070 sets bits 1 to 16, so the text is the only argument taken from
            // this call.
            app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953080, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
