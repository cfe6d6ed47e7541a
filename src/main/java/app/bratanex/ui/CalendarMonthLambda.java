/*
 * Supplies two Calendar slot bodies behind one Function4, chosen by the int given to the
 * constructor. Case 0 draws the month title for a MonthState. Any other value draws the
 * days-of-week header from a list. Both derive the flags they pass to CalendarComponents from the
 * incoming flags.
 */
package app.bratanex.ui;

import app.ui3.CalendarComponents;

import java.util.List;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxScope;

public final class CalendarMonthLambda implements Function4 {
    public final /* synthetic */ int $r8$classId;
    public static final CalendarMonthLambda monthLambda = new CalendarMonthLambda(0);
    public static final CalendarMonthLambda daysOfWeekLambda = new CalendarMonthLambda(1);

    public /* synthetic */ CalendarMonthLambda(int i2) {
        this.$r8$classId = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$r8$classId) {
            case 0:
                ColumnScopeInstance scopeInstance = (ColumnScopeInstance) obj;
                io.github.boguszpawlowski.composecalendar.header.MonthState monthState = (io.github.boguszpawlowski.composecalendar.header.MonthState) obj2;
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scopeInstance, "$this$Calendar");
                Intrinsics.checkNotNullParameter(monthState, "monthState");
                // When bits 16 and 32 are both clear, the state's change is recorded here: 32 if
                // composer.changed(monthState) is true, otherwise 16.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.changed(monthState) ? 32 : 16;
                }
                // The title is skipped only when the flags under mask 145 (128 + 16 + 1) equal 144
                // and composer.getSkipping() is true.
                if ((iIntValue & 145) != 144 || !composer.getSkipping()) {
                    // (iIntValue >> 3) & 14 moves monthState's flag pair down to bits 1-3, where
                    // monthTitle expects its first parameter. Example: 32 becomes 4.
                    CalendarComponents.monthTitle(monthState, null, composer, (iIntValue >> 3) & 14, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope calendarScope = (BoxScope) obj;
                List daysOfWeek = (List) obj2;
                Composer composer2 = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(calendarScope, "$this$Calendar");
                Intrinsics.checkNotNullParameter(daysOfWeek, "daysOfWeek");
                // This case has no change check and never skips. It always calls daysOfWeekHeader,
                // with the list's flags shifted the same way as in case 0.
                CalendarComponents.daysOfWeekHeader(daysOfWeek, null, composer2, (iIntValue2 >> 3) & 14, 2);
                return Unit.INSTANCE;
        }
    }
}
