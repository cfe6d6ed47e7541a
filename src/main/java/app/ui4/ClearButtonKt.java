/*
 * Draws a Compose Surface colored with the switch thumb color of the current color scheme, with
 * content built from ActionSlot wrapping onClickClear, and registers a restart lambda carrying the
 * same arguments.
 */
package app.ui4;

import app.navigation.ScreenContentLambda;
import app.ui.compose.ActionSlot;
import theme.SwitchTheme;

public abstract class ClearButtonKt {
    public static androidx.compose.ui.graphics.vector.ImageVector icon;

    public static final void clearButton(androidx.compose.ui.Modifier $this$clearButton, kotlin.jvm.functions.Function0 onClickClear, androidx.compose.runtime.Composer $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickClear, "onClickClear");
        $composer.startRestartGroup(-1271288445);
        // These are per-parameter change flags: 4 or 2 for the modifier, and 32 or 16 for
        // onClickClear. With $changed 0 and nothing changed the value is 18, and 18 & 19 equals
        // 18, so the group is skipped while the composer allows skipping.
        int $changed$iv = ($composer.changed($this$clearButton) ? 4 : 2) | $changed | ($composer.changedInstance(onClickClear) ? 32 : 16);
        if (($changed$iv & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            app.compose.interop.SurfaceKt.Surface($this$clearButton, null, theme.SwitchTheme.getSwitchThumbColor($composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), $composer), 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1059510280, true, new ActionSlot(19, onClickClear), $composer, 54), $composer, $changed$iv & 14 | 0xc00000, 122);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda($this$clearButton, onClickClear, $changed, 13));
        }
    }
}
