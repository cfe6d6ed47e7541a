/*
 * Supplies two composable bodies chosen by mode: mode 0 composes EmptyStateComposable, and any
 * other mode composes one text loaded from a string resource. FIRST_INSTANCE and SECOND_INSTANCE
 * are shared instances for modes 0 and 1. Each branch returns Unit.INSTANCE after it either emits
 * its body or skips.
 */
package app.contacts.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda FIRST_INSTANCE = new ComposeLambda(0);
    public static final ComposeLambda SECOND_INSTANCE = new ComposeLambda(1);
    public final int mode;

    public ComposeLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits of changedArg equal 2 and composer.getSkipping() returns true, the
                // body is not emitted and composer.skipToGroupEnd() runs instead.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // This uses the same skip rule as mode 0: when the low two bits are 2 and the
                // composer is skipping, it jumps to the group end instead of composing the text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The string is read with stringResource during composition, so it follows the
                    // resources of the current configuration.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952118, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
