/*
 * Draws the shared empty-state composable, skipping when Compose reports nothing to redraw.
 */
package income;


import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IncomePreview implements Function2 {
    public static final IncomePreview INSTANCE = new IncomePreview();

    @Override
    public final Object invoke(Object $composer, Object flags) {
        Composer $composer2 = (Composer) $composer;
        // flags must be a Number. The body is skipped only when the low two bits equal 2 and the
        // composer allows skipping, so flags of 0 or 3 always draw.
        if ((((Number) flags).intValue() & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            EmptyStateComposable.show($composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
