package Yh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. clockin.journey.ui.ComposableSlots draws {@code ActionIcons.c()}; no first-commit file holds the icon's path data, so the icon is a plain
 * placeholder shape (material's filled circle).
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static ImageVector c() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
