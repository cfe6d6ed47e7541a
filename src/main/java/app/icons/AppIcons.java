package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.journey.ui2.ComposableContent draws {@code AppIcons.journeyMenuIcon()}; no first-commit file holds the icon's path data, so the icon is a plain
 * placeholder shape (material's filled circle).
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector journeyMenuIcon() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
