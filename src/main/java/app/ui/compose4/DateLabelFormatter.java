/*
 * Formats a nullable Long date into a localized string through a date skeleton, passing one cache
 * map per instance to every call.
 */
package app.ui.compose4;

import androidx.compose.material3.internal.CalendarModel_androidKt;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class DateLabelFormatter {
    public final LinkedHashMap cache = new LinkedHashMap<>();

    public final String formatDate(Long date, Locale locale, boolean hasTime) {
        if (date == null) {
            return null;
        }
        // Null yields null; hasTime true picks the skeleton with full weekday and full month name,
        // false the short month form.
        return CalendarModel_androidKt.formatWithSkeleton(date, hasTime ? "yMMMMEEEEd" : "yMMMd", locale, this.cache);
    }

    // Every instance formats the same way, so all instances are equal.
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DateLabelFormatter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 436998964;
    }
}
