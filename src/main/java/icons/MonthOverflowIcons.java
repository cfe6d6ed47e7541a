package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written (a lost icon getter; the holder is in no first-commit file under any name): called by app.calendar.ui.ListItemRenderer (solicitation type MONTH_OVERFLOW).
 * The icon is material's Icons.Outlined.CalendarMonth, by the type's name.
 */
public final class MonthOverflowIcons {
    private MonthOverflowIcons() {
    }

    public static ImageVector getMonthOverflowIcon() {
        return androidx.compose.material.icons.outlined.CalendarMonthKt.getCalendarMonth(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
