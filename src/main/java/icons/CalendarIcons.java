package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers (the icon getter's body is in no first-commit file): the dental appointment preview's calendar icon (appointment.dental.create.PreviewContent kind 3); Icons.Filled.CalendarMonth, by name.
 */
public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static ImageVector getCalendarIcon() {
        return androidx.compose.material.icons.filled.CalendarMonthKt.getCalendarMonth(Icons.Filled.INSTANCE);
    }
}
