/*
 * Composable body that draws the outlined more-vertical icon, with its content description taken
 * from a string resource. When Compose reports that nothing changed and the composer allows
 * skipping, it skips its group instead, so the icon is only emitted again when needed.
 */
package scholarship.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MoreVertKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScreenContentLambda implements Function2 {
    /**
     * A single stateless instance is enough because invoke keeps no state between calls.
     */
    public static final ScreenContentLambda instance = new ScreenContentLambda();

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // The body runs unless the low two bits of changed equal 2 and the composer is skipping;
        // in that case skipToGroupEnd keeps the earlier output.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            // The trailing 12 is passed along with the null and 0L arguments, which are left to
            // the icon's defaults.
            app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953212, composer, 0),
                    null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
