/*
 * Draws one calendar week as a row inside the calendar's column through a single shared instance.
 * It records which of its four inputs changed, skips when none did, and otherwise calls
 * CalendarComponents.weekRow with a weighted modifier.
 */
package app.meeting3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import app.ui3.CalendarComponents;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class CalendarWeekLambda implements Function6 {
    public static final CalendarWeekLambda instance = new CalendarWeekLambda();

    @Override // kotlin.jvm.functions.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ColumnScopeInstance this_Calendar = (ColumnScopeInstance) obj;
        app.calendar3.Week week = (app.calendar3.Week) obj2;
        io.github.boguszpawlowski.composecalendar.selection.SelectionState selectionState = (io.github.boguszpawlowski.composecalendar.selection.SelectionState) obj3;
        Function4 dayContent = (Function4) obj4;
        Composer composer = (Composer) obj5;
        int iIntValue = ((Number) obj6).intValue();
        Intrinsics.checkNotNullParameter(this_Calendar, "$this$Calendar");
        Intrinsics.checkNotNullParameter(week, "week");
        Intrinsics.checkNotNullParameter(selectionState, "selectionState");
        Intrinsics.checkNotNullParameter(dayContent, "dayContent");
        // Each input owns a bit pair that is filled only if the caller left it clear: the higher
        // value (4, 32, 256, 2048) on change, otherwise the lower value (2, 16, 128, 1024).
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(this_Calendar) ? 4 : 2;
        }
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.changed(week) ? 32 : 16;
        }
        if ((iIntValue & 384) == 0) {
            iIntValue |= composer.changed(selectionState) ? 256 : 128;
        }
        if ((iIntValue & 3072) == 0) {
            iIntValue |= composer.changedInstance(dayContent) ? 2048 : 1024;
        }
        // 9363 covers bits 0, 1, 4, 7, 10 and 13, so skipping needs all four lower values, bit 13
        // from the caller, bit 0 clear and getSkipping() true.
        if ((iIntValue & 9363) != 9362 || !composer.getSkipping()) {
            // weight(..., 1.0f, true) gives each week row an equal share of the column height. The
            // mask 1022 keeps bits 1–9, and the shift moves bits 10–12 to bits 13–15, which
            // matches dayContent's place after the inserted modifier.
            CalendarComponents.weekRow(this_Calendar, week, selectionState, this_Calendar.weight(Modifier.Companion, 1.0f, true), dayContent, composer, (iIntValue & 1022) | ((iIntValue << 3) & 57344), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
