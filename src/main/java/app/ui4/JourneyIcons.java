package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.clockin.ui2.JourneyLabelContent draws {@code JourneyIcons.getIcon()}; no first-commit file holds the icon's path data, so the icon is a plain
 * placeholder shape (material's filled circle).
 */
public final class JourneyIcons {
    private JourneyIcons() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
