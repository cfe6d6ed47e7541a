/*
 * A stateless singleton composable body that draws the shared empty-state view unless Compose
 * reports no change and allows skipping.
 */
package app.privitia.ui;


import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriviTiaPlaceholder implements Function2 {
    public static final PriviTiaPlaceholder INSTANCE = new PriviTiaPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean the caller saw no change. Drawing is skipped only then, and
        // only when the composer is also skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            EmptyStateComposable.show(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
