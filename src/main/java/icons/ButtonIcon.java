package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.journey.ui.ButtonLabelContent draws {@code ButtonIcon.vector()}; no first-commit file holds the icon's path data, so the icon is a plain
 * placeholder shape (material's filled circle).
 */
public final class ButtonIcon {
    private ButtonIcon() {
    }

    public static ImageVector vector() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
