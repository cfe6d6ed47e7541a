package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.ui3.TitledButtons.TitledButton calls {@code ContentAlpha.getIcon()} for the
 * leading icon it uses when its caller gives none; no first-commit file holds the icon's path data, so the icon is a
 * plain placeholder shape (material's filled circle).
 */
public final class ContentAlpha {
    private ContentAlpha() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
