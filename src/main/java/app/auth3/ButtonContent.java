/*
 * Draws one of two fixed text labels as the body of a three-argument composable function, with
 * variant choosing which string resource is shown. Each call reads the composer from the second
 * argument and the change mask from the third, and returns Unit.
 */
package app.auth3;


import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {
    public static final ButtonContent filledTonalButtonContent = new ButtonContent(0);
    public static final ButtonContent buttonContent = new ButtonContent(1);
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only variant 0 selects the first label; every other value, including 1, falls to the
        // default branch.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    // Redrawing is skipped only when bit 4 of the mask is set, force bit 0 is
                    // clear and the composer allows skipping; otherwise the text is emitted again.
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer3 = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x11) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953594, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
