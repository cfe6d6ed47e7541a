package ui;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.editprofile.ui.ScreenContent (the edit-profile preview's icon, kind 0) calls
 * {@code ProfileIcons.icon()}; no first-commit file holds the icon's path data, so the icon is a plain placeholder
 * shape (material's filled circle).
 */
public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static ImageVector icon() {
        return androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
