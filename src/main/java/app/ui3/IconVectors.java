package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.authenticator.ui.PreviewComposables (kind 1, the authenticator preview's icon) calls
 * {@code IconVectors.build()}; no first-commit file holds the icon's path data, so the icon is a plain placeholder
 * shape (material's filled circle).
 */
public final class IconVectors {
    private IconVectors() {
    }

    public static ImageVector build() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
