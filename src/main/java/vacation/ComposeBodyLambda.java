/*
 * A composable body with no captured values, shared through INSTANCE, that shows
 * EmptyStateComposable.
 */
package vacation;

import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBodyLambda implements Function2 {
    public static final ComposeBodyLambda INSTANCE = new ComposeBodyLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        // Skip the content when the composer reports nothing changed.
        if ((((Number) changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            EmptyStateComposable.show(currentComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
