package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (a lost icon getter; the holder is in no first-commit file under any name): called by app.ui.event.EventScreenLambda.
 * The icon is no caller tells which vector, so a plain placeholder shape (material's filled circle, as app.ui4.AppIcons).
 */
public final class IconProvider {
    private IconProvider() {
    }

    public static ImageVector b() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
