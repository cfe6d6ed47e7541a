package uikit;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (exists nowhere): the holder of the Outlined.FolderShared icon's cache field. The icon is built on first use by its
 * caller (profile.edit.ChangeEmploymentScreen), which stores it here and reads it back.
 */
public final class FolderSharedIconCache {
    public static ImageVector icon;

    private FolderSharedIconCache() {
    }
}
