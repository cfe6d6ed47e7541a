package defaults;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. profile.edit.ChangeEmploymentScreen calls {@code DefaultIcons.getDefaultIcon()} for
 * its list's load-error icon and for its third tab; no first-commit file holds the icon's path data, so the icon is
 * a plain placeholder shape (material's filled circle).
 */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static ImageVector getDefaultIcon() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
