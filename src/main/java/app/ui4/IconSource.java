package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AppRegistrationKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its caller, app.jalvato.ContentLambda (the inline icon kind 2 that app.ui4.CalendarScreensKt puts before
 * an event's name on the days of its registration period): an icon getter lost in the first commit. It gives the
 * filled registration icon.
 */
public final class IconSource {
    private IconSource() {
    }

    public static ImageVector imageVector() {
        return AppRegistrationKt.getAppRegistration(Icons.Filled.INSTANCE);
    }
}
