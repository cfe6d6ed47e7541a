package app.ui.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. income.ToolContentLambda calls {@code AppIcons.actionIcon()} for every tool item's
 * icon; no first-commit file holds the icon's path data, so the icon is an empty 24 dp vector (it draws nothing),
 * built once.
 */
public final class AppIcons {
    private static ImageVector cached;

    private AppIcons() {
    }

    public static ImageVector actionIcon() {
        if (cached == null) {
            cached = app.compose.interop.ImageVectorKt.Builder("AppIcons.actionIcon", 24.0F, 24.0F, 24.0F, 24.0F,
                    app.compose.interop.ColorKt.unspecified(), 5, false).build();
        }
        return cached;
    }
}
