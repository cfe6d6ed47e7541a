/*
 * One composable body shared by two fixed singletons. Mode 0 draws a text read from a string
 * resource, and any other mode shows NavigationIcon. Each call unpacks the Composer and the change
 * flags from its two arguments, then skips its body when the runtime reports nothing to redraw.
 */
package app.chart;

import kotlin.Unit;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

public final class ProfileLambda implements Function2 {
    public static final ProfileLambda titleLambda = new ProfileLambda(0);
    public static final ProfileLambda emptyLambda = new ProfileLambda(1);
    public final int mode;

    public ProfileLambda(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The body is skipped only when the low two bits of the flags are exactly 2 and
                // the composer is skipping. Flag values such as 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952882, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 3120, 120830);
                }
                return result;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    NavigationIcon.show($composer, 0);
                }
                return result;
        }
    }
}
