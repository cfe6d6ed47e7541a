/*
 * Draws the shared empty-state composable unless Compose can skip the call.
 */
package app.christmas.bonus;


import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChristmasBonusEmptyContent implements Function2 {
    public static final ChristmasBonusEmptyContent INSTANCE = new ChristmasBonusEmptyContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The call is skipped only when the low two bits of changed equal 2, which marks the call
        // as unchanged, and the composer is skipping. In every other case the empty state is
        // drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyStateComposable.show(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
