/*
 * Stateless composable body, shared through one INSTANCE, that draws the empty-state view unless
 * Compose lets it skip.
 */
package app.birthdays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class ComposeContentLambda implements Function2 {
    public static final ComposeContentLambda INSTANCE = new ComposeContentLambda();

    @Override
    public final Object invoke(Object o, Object o2) {
        // The Composer and the change flags both arrive untyped through Function2, so each is cast
        // before use.
        Composer composer = (Composer) o;
        // Rendering is skipped only when flags & 3 is 2 (for example flags 6) and composer.getSkipping() is
        // true.
        if ((((Number) o2).intValue() & 3) != 2 || !composer.getSkipping()) {
            EmptyStateComposable.show(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
