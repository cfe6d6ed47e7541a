package Yh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8 icon getter (material-icons merged into Yh by R8; written: no first-commit file holds it): app.attachments.ui
 * .ScreenContentLambda (variant 5) shows b() for a journey with warnings: the outlined amber warning icon.
 */
public final class g0_2 {
    private g0_2() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.outlined.WarningAmberKt.getWarningAmber(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
