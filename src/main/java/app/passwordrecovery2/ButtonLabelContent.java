/*
 * Two button-label bodies in one Function3 class: index 0 renders one string resource as Text, and
 * any other index renders another. The first argument, the button's scope receiver, is never read.
 */
package app.passwordrecovery2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent textButtonContent = new ButtonLabelContent(0);
    public static final ButtonLabelContent buttonContent = new ButtonLabelContent(1);
    public final int index;

    public ButtonLabelContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
        // Any non-zero index takes this branch, including buttonContent's 1.
        if (this.index != 0) {
            Composer $composer2 = (Composer) $composer;
            // Mask 0x11 tests bits 0 and 4. The body is skipped only when bit 4 is set, bit 0 is
            // clear and the composer allows skipping, so flags of 16 can skip while 17 or 0 run
            // it.
            if ((((Number) $changed).intValue() & 0x11) == 16 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951858, $composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        Composer $composer3 = (Composer) $composer;
        if ((((Number) $changed).intValue() & 0x11) == 16 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952859, $composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
