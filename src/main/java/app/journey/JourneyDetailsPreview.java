/*
 * Composable body that draws the shared empty-state view unless the call can be skipped;
 * ComposableSingletons wraps its single INSTANCE.
 */
package app.journey;

import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class JourneyDetailsPreview implements Function2 {
    public static final JourneyDetailsPreview INSTANCE = new JourneyDetailsPreview();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the flags equal 2 and the composer allows skipping.
        // Flags 0 or 1 give 0 or 1 after masking with 3, so the empty state is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyStateComposable.show(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
