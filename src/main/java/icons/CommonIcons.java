package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (a lost icon getter; the holder is in no first-commit file under any name): called by app.ui.compose9.ComposableContent.
 * The icon is no caller tells which vector, so a plain placeholder shape (material's filled circle, as app.ui4.AppIcons).
 */
public final class CommonIcons {
    private CommonIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
