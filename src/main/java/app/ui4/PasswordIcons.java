package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (exists nowhere): the holder of the Outlined.Password icon's cache field. The icon is built on first use by its
 * caller (app.ui4.ClockInScreens), which stores it here and reads it back.
 */
public final class PasswordIcons {
    public static ImageVector cachedIcon;

    private PasswordIcons() {
    }
}
