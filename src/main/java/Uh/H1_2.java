package Uh;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.journey.attachments.ComposeLambda's two form sections draw {@code H1_2.L()} (an R8-renamed material icon getter); no first-commit file holds the icon's path data, so the icon is a plain
 * placeholder shape (material's filled circle).
 */
public final class H1_2 {
    private H1_2() {
    }

    public static ImageVector L() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
