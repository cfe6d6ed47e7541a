/*
 * Two-mode composable content with no captured state, exposed as two shared instances: Secondary
 * holds mode 0 and Primary holds mode 1. Both skip all work when the flags and the composer allow
 * it. ComposableSingletons wraps them crosswise, so PrimaryContent shows the text and
 * SecondaryContent shows the icon.
 */
package login;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.InfoKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    /**
     * This instance is mode 0, the text label, and ComposableSingletons wraps it as
     * PrimaryContent.
     */
    public static final ThemedContentLambda Secondary = new ThemedContentLambda(0);
    public static final ThemedContentLambda Primary = new ThemedContentLambda(1);
    public final int mode;

    public ThemedContentLambda(int i) {
        this.mode = i;
    }

    // Mode 0 renders a text label, any other mode an icon tinted with the theme colour.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // When (intValue & 3) == 2 and composer.getSkipping() holds, only composer.skipToGroupEnd() runs and
                // nothing is emitted; the other branch repeats this guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953614, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outlined Info icon takes its colour from the current LocalColorScheme,
                    // so it follows the surrounding theme.
                    app.compose.interop.IconKt.Icon(InfoKt.getInfo(Icons.Outlined.INSTANCE), null, null, app.compose.interop.ColorSchemeKt.primary(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
