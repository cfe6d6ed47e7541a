package Yh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.attendance.ButtonLabelSlots draws {@code h6_2.b()} (an R8-renamed material icon getter); no first-commit file holds the icon's path data, so the icon is a plain
 * placeholder shape (material's filled circle).
 */
public final class h6_2 {
    private h6_2() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
