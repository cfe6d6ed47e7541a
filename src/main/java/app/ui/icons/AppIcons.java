package app.ui.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. income.ToolContentLambda calls {@code AppIcons.actionIcon()} for every tool item's
 * icon; no first-commit file holds the icon's path data, so the icon is a plain placeholder shape (material's filled
 * circle).
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector actionIcon() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
