package Yh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.journey.attachments.ComposeLambda draws {@code k5_2.b()} (an R8-renamed material icon getter); no first-commit file holds the icon's path data, so the icon is a plain
 * placeholder shape (material's filled circle).
 */
public final class k5_2 {
    private k5_2() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
