package widgets;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (a lost icon getter; the holder is in no first-commit file under any name): called by app.carreservation.ui.FormContent (a top-bar action that hides an item).
 * The icon is material's Icons.Outlined.VisibilityOff, by the getter's name.
 */
public final class ItemIcons {
    private ItemIcons() {
    }

    public static ImageVector getHideIcon() {
        return androidx.compose.material.icons.outlined.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
