/*
 * A stateless composable body that draws only the empty-state view; ScreenComposables wraps it.
 */
package app.userselect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class ScreenContentLambda implements Function2 {
    /**
     * One shared instance is enough because the lambda captures no state.
     */
    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Example: flags 0 or 3 always reach this call, since neither equals 2 once masked by
            // 3.
            EmptyStateComposable.show(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
