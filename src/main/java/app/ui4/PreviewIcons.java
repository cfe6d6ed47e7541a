package app.ui4;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Written from its callers (the icon getter's body is in no first-commit file): the date picker title's icon (app.datepicker2.DatePickerTitleContent); Icons.Filled.DateRange, by its use.
 */
public final class PreviewIcons {
    private PreviewIcons() {
    }

    public static ImageVector defaultIcon() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(Icons.Filled.INSTANCE);
    }
}
