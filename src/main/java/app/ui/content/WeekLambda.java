/*
 * A single six-argument calendar week slot. It records which of its four inputs changed and skips
 * when none did and the composer allows it. Otherwise it calls CalendarComponents.weekRow, giving
 * the row weight 1 in its column scope.
 */
package app.ui.content;

import app.ui3.CalendarComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WeekLambda implements Function6 {
    public static final WeekLambda INSTANCE = new WeekLambda();

    public final Object invoke(Object p0, Object p1, Object p2, Object obj, Object p4, Object p5) {
        ColumnScopeInstance scope = (ColumnScopeInstance) p0;
        app.calendar3.Week week = (app.calendar3.Week) p1;
        io.github.boguszpawlowski.composecalendar.selection.SelectionState selectionState = (io.github.boguszpawlowski.composecalendar.selection.SelectionState) p2;
        Function4 dayContent = (Function4) obj;
        Composer composer = (Composer) p4;
        int changed = ((Number) p5).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Calendar");
        Intrinsics.checkNotNullParameter(week, "week");
        Intrinsics.checkNotNullParameter(selectionState, "selectionState");
        Intrinsics.checkNotNullParameter(dayContent, "dayContent");
        int flags;
        // Each two-bit group (6, 48, 384, 3072) is filled only when the caller left it zero: the
        // higher bit on a change, the lower bit on none. For example, an unchanged scope adds 2
        // and a changed week adds 32.
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(week) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(selectionState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(dayContent) ? 2048 : 1024;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192. This skips only when every input's lower, unchanged
        // bit is set, 8192 is set and bit 1 is clear.
        if ((flags & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // flags & 1022 keeps the scope, week and selection bits in place. (flags << 3) & 57344
            // moves dayContent's bits from 3072 up to 24576, because a modifier now takes the
            // fourth slot. For example, flags 1024 becomes 8192.
            CalendarComponents.weekRow(scope, week, selectionState, scope.weight(Modifier.Companion, 1.0f, true), dayContent, composer, (flags & 1022) | (flags << 3 & 57344), 0);
        }
        return Unit.INSTANCE;
    }
}
