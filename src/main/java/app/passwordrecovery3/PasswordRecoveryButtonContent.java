/*
 * Supplies the label content for two buttons on the password recovery screen. The singleton BUTTON
 * (id 0) and TEXT_BUTTON (id 1) each draw a single Text from a fixed string resource inside the
 * button's row scope. PasswordRecoveryComposables wraps both singletons as composable lambdas.
 */
package app.passwordrecovery3;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

public final class PasswordRecoveryButtonContent implements kotlin.jvm.functions.Function3 {
    public static final PasswordRecoveryButtonContent BUTTON = new PasswordRecoveryButtonContent(0);
    public static final PasswordRecoveryButtonContent TEXT_BUTTON = new PasswordRecoveryButtonContent(1);
    public final int id;

    public PasswordRecoveryButtonContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Id 0 draws BUTTON's label; every other id draws TEXT_BUTTON's.
        switch (id) {
            case 0:
                RowScope Button = (RowScope) o;
                Composer composer = (Composer) o2;
                // The third argument carries the Compose change flags and must be a Number;
                // anything else throws ClassCastException.
                int intValue = ((Number) o3).intValue();
                // A null receiver scope fails this check before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Mask 17 checks bits 1 and 16. With flags 16 and getSkipping() true, only skipToGroupEnd() runs and no
                // text is drawn. Flags 17 always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resource text and the composer carry real values; the nulls and
                    // zeros fill Text's remaining parameters.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951999, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope TextButton = (RowScope) o;
                Composer composer2 = (Composer) o2;
                int intValue2 = ((Number) o3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // This is the same skip rule as the first branch: flags 16 with a skipping
                // composer draw nothing.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953106, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
