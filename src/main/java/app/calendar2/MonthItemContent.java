/*
 * Day-cell content for the calendar grid. For each DayState it looks up the event list cached for
 * that day's month in monthItems and renders CalendarScreensKt.DayCell at full size. The click
 * callback wraps onDayClick and is remembered, so it is rebuilt only when onDayClick changes.
 * Reading monthItems, a SnapshotStateMap, during composition means a month's list arriving later
 * recomposes the cells that read it.
 */
package app.calendar2;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import io.github.boguszpawlowski.composecalendar.day.DayState;
import app.zenronor.ValueFilterCallback;
import app.ui2.UserCardUtils;
import app.ui4.CalendarScreensKt;


import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.time.YearMonth;
import java.util.List;

import androidx.compose.foundation.layout.BoxScope;

public final class MonthItemContent implements kotlin.jvm.functions.Function4 {
    public final Function1 onDayClick;
    public final SnapshotStateMap monthItems;

    public MonthItemContent(Function1 onDayClick, SnapshotStateMap monthItems) {
        this.onDayClick = onDayClick;
        this.monthItems = monthItems;
    }

    @Override
    public final Object invoke(Object scopeArg, Object dayArg, Object composerArg, Object changedArg) {
        BoxScope pullRefreshScope = (BoxScope) scopeArg;
        DayState dayState = (DayState) dayArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$Calendar");
        Intrinsics.checkNotNullParameter(dayState, "it");
        // An empty dayState slot (mask 48) is filled with 32 when the state changed and 16 when it
        // did not.
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(dayState) ? 32 : 16;
        }
        // Skips when bit values 16 and 128 are set and 1 is clear; for example, changed 128 with
        // the same dayState gives 144.
        if ((intValue & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            composer.startReplaceGroup(5004770);
            Function1 function1 = this.onDayClick;
            boolean changed = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ValueFilterCallback(26, function1);
                composer.updateRememberedValue(remembered);
            }
            Function1 onClick = (Function1) remembered;
            composer.endReplaceGroup();
            // Every day of a month maps to the same YearMonth key, so one cached list serves all
            // cells of that month.
            YearMonth month = UserCardUtils.toYearMonth(dayState.day.getDate());
            // Items are keyed by YearMonth. A month missing from monthItems yields kotlin.collections.EmptyList.d
            // rather than null.
            List items = (List) this.monthItems.get(month);
            int i = intValue >> 3;
            // dayState's flags move from bits 4-6 to bits 1-3, and 48 fills the modifier slot.
            // With intValue 144 this passes (18 & 14) | 48 = 50.
            CalendarScreensKt.DayCell(dayState, fillElement, onClick, items == null ? kotlin.collections.EmptyList.INSTANCE : items, composer, (i & 14) | 48);
        }
        return Unit.INSTANCE;
    }
}
