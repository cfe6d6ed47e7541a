/*
 * A two-argument composable body that draws EmptyStateComposable, unless the caller's flags masked
 * by 3 equal 2 and the composer allows skipping.
 */
package magazine;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

public final class SectionContent implements Function2 {
    /**
     * A stateless singleton, wrapped once by ComposableSingletons.
     */
    public static final SectionContent instance = new SectionContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyStateComposable.show(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
