/*
 * Supplies two shared calendar slot functions. classId 0 draws the month title from a MonthState
 * inside a column scope, and any other value draws the days-of-week header from a list inside a
 * box scope. Both pass a null modifier and 2 as the last argument, and both return Unit.
 */
package app.meeting3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import app.ui3.CalendarComponents;

import java.util.List;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxScope;

public final class CalendarContentSlots implements Function4 {
    public static final CalendarContentSlots daysOfWeekSlot;
    public static final CalendarContentSlots monthHeaderSlot;
    public final int classId;

    static {
        monthHeaderSlot = new CalendarContentSlots(0);
        daysOfWeekSlot = new CalendarContentSlots(1);
    }

    public CalendarContentSlots(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                ColumnScopeInstance this_Calendar = (ColumnScopeInstance) obj;
                io.github.boguszpawlowski.composecalendar.header.MonthState monthState = (io.github.boguszpawlowski.composecalendar.header.MonthState) obj2;
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(this_Calendar, "$this$Calendar");
                Intrinsics.checkNotNullParameter(monthState, "monthState");
                // Bits 4–5 are filled only when the caller left both clear: 32 if the composer
                // reports a changed monthState, else 16.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.changed(monthState) ? 32 : 16;
                }
                // 145 covers bits 0, 4 and 7, so the title is skipped only when bit 0 is clear,
                // bits 4 and 7 are set and the composer is skipping; the 32 set above always leads
                // to a redraw.
                if ((iIntValue & 145) != 144 || !composer.getSkipping()) {
                    // The shift moves bits 4–5 down to bits 1–2 and the mask 14 drops the rest: 32
                    // becomes 4 and 16 becomes 2.
                    CalendarComponents.monthTitle(monthState, null, composer, (iIntValue >> 3) & 14, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                BoxScope this_Calendar2 = (BoxScope) obj;
                List days = (List) obj2;
                Composer composer2 = (Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(this_Calendar2, "$this$Calendar");
                Intrinsics.checkNotNullParameter(days, "daysOfWeek");
                // This branch reads no change bits and never skips, so the header is drawn on
                // every call.
                CalendarComponents.daysOfWeekHeader(days, null, composer2, (iIntValue2 >> 3) & 14, 2);
                return Unit.INSTANCE;
        }
    }
}
