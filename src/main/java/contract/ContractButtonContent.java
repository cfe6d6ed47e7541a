/*
 * Composable body for the contract button: it draws one Text whose string comes from a resource,
 * or skips itself when Compose reports nothing changed. It keeps no state, so the one shared
 * INSTANCE is what ContractComposables.buttonContent wraps.
 */
package contract;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

public final class ContractButtonContent implements Function2 {
    public static final ContractButtonContent INSTANCE = new ContractButtonContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped when the mask reads 2 under 3 and composer.getSkipping() agrees.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952919, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
        }
        return Unit.INSTANCE;
    }
}
