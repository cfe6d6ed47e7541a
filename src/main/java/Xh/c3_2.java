package Xh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.dormera.JourneyScreenContent's action icon is {@code c3_2.a()} (an R8-renamed material icon getter); no first-commit file holds the icon's path data, so the icon is a plain
 * placeholder shape (material's filled circle).
 */
public final class c3_2 {
    private c3_2() {
    }

    public static ImageVector a() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
