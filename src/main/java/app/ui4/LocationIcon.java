package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (the icon holder is in no first-commit file): the icon of a location message in a chat row. Callers: app.event.ui3.EventComposables.UserListItem. The vector is the
 * material icon the name gives (Icons.Filled.LocationOn).
 */
public final class LocationIcon {
    private LocationIcon() {
    }

    public static ImageVector getIcon() {
        return androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
    }
}
