package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (exists nowhere): the holder of an icon's cache field (R8's icon cache). The icon is built on first use by its
 * caller (app.viewer.StorageSettingsContent, the permission screen's launch icon, auto-mirrored 24 by 24), which
 * stores it here and reads it back. Same form as uikit.FolderSharedIconCache.
 */
public final class ChangePasswordForm {
    public static ImageVector cachedIcon;

    private ChangePasswordForm() {
    }
}
