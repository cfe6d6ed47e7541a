package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (a lost icon getter; the holder is in no first-commit file under any name): called by app.calendar.ui.ListItemRenderer (the banked-hours solicitation type).
 * The icon is material's Icons.Outlined.MoreTime, by the holder's name.
 */
public final class BankedHourIcons {
    private BankedHourIcons() {
    }

    public static ImageVector getBankedHourIcon() {
        return androidx.compose.material.icons.outlined.MoreTimeKt.getMoreTime(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
