/*
 * Week-row slot of the calendar. It computes change flags for the scope, the week, the selection
 * state and the day content, and skips when all four are unchanged. Otherwise it passes them to
 * CalendarComponents.weekRow with a weight(1, fill) modifier, giving each week an equal share of
 * the column's height.
 */
package app.calendar2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.calendar3.Week;
import app.ui3.CalendarComponents;

import androidx.compose.ui.Modifier;

import io.github.boguszpawlowski.composecalendar.selection.SelectionState;

import androidx.compose.foundation.layout.ColumnScope;

public final class WeekContent implements Function6 {
    public static final WeekContent INSTANCE = new WeekContent();

    @Override
    public final Object invoke(Object scopeArg, Object weekArg, Object selectionArg, Object dayContentArg, Object composerArg, Object changedArg) {
        ColumnScope scopeInstance = (ColumnScope) scopeArg;
        Week week = (Week) weekArg;
        SelectionState selectionState = (SelectionState) selectionArg;
        Function4 dayContent = (Function4) dayContentArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scopeInstance, "$this$Calendar");
        Intrinsics.checkNotNullParameter(week, "week");
        Intrinsics.checkNotNullParameter(selectionState, "selectionState");
        Intrinsics.checkNotNullParameter(dayContent, "dayContent");
        // Each argument has a slot: masks 6, 48, 384 and 3072. changed() sets the higher bit (4,
        // 32, 256, 2048) for a new value and the lower one (2, 16, 128, 1024) for the same value.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scopeInstance) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(week) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            intValue |= composer.changed(selectionState) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            intValue |= composer.changedInstance(dayContent) ? 2048 : 1024;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192. For example, changed 8192 with all four arguments
        // unchanged becomes 9362 and skips.
        if ((9363 & intValue) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // & 1022 keeps the first three slots. Shifting left by 3 and masking 57344 moves the
            // dayContent slot from bits 10-12 to bits 13-15, leaving slot four for the modifier.
            CalendarComponents.weekRow(scopeInstance, week, selectionState, scopeInstance.weight(Modifier.Companion, 1.0f, true), dayContent, composer, ((intValue << 3) & 57344) | (intValue & 1022), 0);
        }
        return Unit.INSTANCE;
    }
}
