/*
 * Stand-in, not app code: material3's private HorizontalMonthsList(lazyListState, selectedDateMillis, onDateSelectionChange,
 * onDisplayedMonthChange, calendarModel, yearRange, dateFormatter, selectableDates, colors), whose restart lambda R8
 * merged into app.jalvato.PreviewWrapperLambda (case 1). The composable is private to material3, so this draws nothing.
 */
package material;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class DatePickers {
    private DatePickers() {
    }

    public static void datePickerContent(LazyListState lazyListState, Long selectedDateMillis, Function1 onDateSelectionChange,
            Function1 onDisplayedMonthChange, CalendarModel calendarModel, IntRange yearRange, DatePickerFormatter dateFormatter,
            SelectableDates selectableDates, DatePickerColors colors, Composer composer, int changed) {
    }
}
