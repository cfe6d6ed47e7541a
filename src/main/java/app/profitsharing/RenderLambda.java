/*
 * Serves as the body of that composable lambda, drawing the empty state unless Compose lets the
 * group be skipped.
 */
package app.profitsharing;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.empty.EmptyStateComposable;

public final class RenderLambda implements Function2 {
    public static final RenderLambda INSTANCE = new RenderLambda();

    @Override
    public final Object invoke(Object composer, Object p1) {
        Composer composer2 = (Composer) composer;
        // Skip recomposition when nothing changed and the composer allows it
        if ((((Number) p1).intValue() & 3) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Runs whenever skipping is not allowed or the flags ask for work, and passes 0 as the
            // flags.
            EmptyStateComposable.show(composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
