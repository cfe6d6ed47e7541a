package screens;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.journey.ui.DateInfoCard draws {@code AlternateCardIcon.vector()} (tinted error); no first-commit file holds the icon's path data, so the icon is a plain
 * placeholder shape (material's filled circle).
 */
public final class AlternateCardIcon {
    private AlternateCardIcon() {
    }

    public static ImageVector vector() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
