package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The Outlined.NoMeetingRoom icon, built once by app.ui3.NavigationScreens.NoMeetingRoomScreen (the
 * empty state of the meeting room list) and cached here: an R8 static-field holder lost from the first
 * commit (as feed5.NewspaperIcon).
 */
public final class IconCache {
    public static ImageVector cachedIcon;

    private IconCache() {
    }
}
