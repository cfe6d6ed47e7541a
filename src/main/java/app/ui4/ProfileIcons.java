package app.ui4;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written: a lost icon getter. app.ui4.DriverProfileScreens calls {@code ProfileIcons.placeholder()} for the icon it
 * shows, tinted, in place of the driver's photo when there is none; no first-commit file holds the icon's path data,
 * so it is the person outline that app.ui3.ProfileScreensKt shows as its photo placeholder (Icons.Outlined.Person).
 */
public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static ImageVector placeholder() {
        return androidx.compose.material.icons.outlined.PersonKt.getPerson(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
