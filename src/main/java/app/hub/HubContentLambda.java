/*
 * Stateless composable body that draws the back navigation icon; INSTANCE lets every caller share
 * one object.
 */
package app.hub;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class HubContentLambda implements Function2 {
    public static final HubContentLambda INSTANCE = new HubContentLambda();

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) flags).intValue() & 3) != 2 || !composer.getSkipping()) {
            // Reached when flags & 3 is not 2 (for example flags 1, or 4 since 4 & 3 = 0), or when
            // the composer cannot skip.
            app.ui.topbar.NavigationIcons.Back(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
