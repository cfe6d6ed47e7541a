/*
 * Draws one calendar week row through a single shared Function6. It records change flags for the
 * scope, the week, the selection state and the day-content lambda. It then calls
 * CalendarComponents.weekRow, or skips the group when every input is unchanged and the composer
 * allows skipping.
 */
package app.bratanex.ui;

import app.ui3.CalendarComponents;
import kotlin.jvm.functions.Function6;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CalendarWeekLambda implements Function6 {
    public static final CalendarWeekLambda instance = new CalendarWeekLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        ColumnScopeInstance scopeInstance = (ColumnScopeInstance) obj;
        app.calendar3.Week week = (app.calendar3.Week) obj2;
        io.github.boguszpawlowski.composecalendar.selection.SelectionState selectionState = (io.github.boguszpawlowski.composecalendar.selection.SelectionState) obj3;
        Function4 composeLambda4 = (Function4) obj4;
        Composer composer = (Composer) obj5;
        int iIntValue = ((Number) obj6).intValue();
        Intrinsics.checkNotNullParameter(scopeInstance, "$this$Calendar");
        Intrinsics.checkNotNullParameter(week, "week");
        Intrinsics.checkNotNullParameter(selectionState, "selectionState");
        Intrinsics.checkNotNullParameter(composeLambda4, "dayContent");
        // Each argument gets a pair of bits, taking the higher one when composer.changed (composer.changedInstance for
        // dayContent) returns true: 4/2, 32/16, 256/128, 2048/1024.
        int iChanged = (iIntValue & 6) == 0 ? iIntValue | (composer.changed(scopeInstance) ? 4 : 2) : iIntValue;
        // Each pair is tested only when the caller left both of its bits clear in iIntValue.
        // Otherwise the caller's bits are kept as given.
        if ((iIntValue & 48) == 0) {
            iChanged |= composer.changed(week) ? 32 : 16;
        }
        if ((iIntValue & 384) == 0) {
            iChanged |= composer.changed(selectionState) ? 256 : 128;
        }
        if ((iIntValue & 3072) == 0) {
            iChanged = composer.changedInstance(composeLambda4) ? iChanged | 2048 : 1024 | iChanged;
        }
        // 9363 = 8192 + 1024 + 128 + 16 + 2 + 1. The row is skipped only when the masked flags
        // equal 9362 and composer.getSkipping() is true.
        if ((iChanged & 9363) != 9362 || !composer.getSkipping()) {
            // weight(1.0F, true) gives the row an equal share of the column's remaining height
            // with other weighted children. Flags & 1022 keep the first three argument pairs in
            // place. (iChanged << 3) & 57344 moves dayContent's pair past the inserted modifier's
            // slot. Example: 2048 becomes 16384.
            CalendarComponents.weekRow(scopeInstance, week, selectionState, scopeInstance.weight(Modifier.Companion, 1.0F, true), composeLambda4, composer, (iChanged & 1022) | ((iChanged << 3) & 57344), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
