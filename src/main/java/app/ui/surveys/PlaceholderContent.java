/*
 * Draws the empty state through EmptyStateComposable.show, using one shared instance.
 */
package app.ui.surveys;

import androidx.compose.runtime.Composer;
import app.ui.empty.EmptyStateComposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = ((Number) obj2).intValue();
        // Skips only when the low two bits of $changed are 2 and the composer is skipping; for
        // example 6 & 3 = 2 may skip, while 1 always draws.
        if (($changed & 3) != 2 || !$composer.getSkipping()) {
            EmptyStateComposable.show($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
