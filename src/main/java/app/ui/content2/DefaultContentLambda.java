/*
 * Composable body that draws the navigation menu icon, or skips itself when Compose reports that
 * nothing changed.
 */
package app.ui.content2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DefaultContentLambda implements Function2 {
    public static final DefaultContentLambda INSTANCE = new DefaultContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is Compose's changed mask. For example, a mask of 6 gives 6 & 3 = 2,
        // so if the composer allows skipping, the group is skipped.
        Composer composer = (Composer) obj;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.ui.topbar.NavigationIcons.Menu(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
