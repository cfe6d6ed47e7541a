/*
 * Supplies the body of each day cell in a month calendar as a Compose lambda taking a BoxScope, a
 * DayState, the Composer and a changed-bit mask. For the shown day it finds that day's list in
 * reservationsByMonth, looking up the YearMonth first and then the day-of-month Integer. It
 * remembers a wrapper around onDateSelected and calls the cell composable chosen by kind, passing
 * a full-size modifier, selectedIndex, the wrapper and the list. All three branches run the same
 * steps in the same order, so a change to one branch usually has to be repeated in the other two.
 */
package app.ui.content;

import androidx.compose.ui.Modifier;

import app.ui2.UserCardUtils;

import app.calendar.ui3.ReservationScreensKt;

import app.zenronor.ValueFilterCallback;

import app.reservation2.FilteredInputCallback;

import app.ui3.CalendarScreens;


import java.time.YearMonth;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Day-cell content for a calendar. The three kinds differ only in the day-cell composable they call
 * and the wrapper built around onDateSelected.
 */
public final class MonthCalendarContent implements Function4 {
    public final int kind;
    /**
     * Two-level map: YearMonth to a map from Integer day of month to List. A missing key at either
     * level gives that day an empty list.
     */
    public final Map reservationsByMonth;
    public final int selectedIndex;
    public final Function1 onDateSelected;

    /**
     * The argument order differs from the field order: the first int becomes selectedIndex and the
     * second becomes kind.
     */
    public MonthCalendarContent(int i, int i2, Function1 function1, Map map) {
        this.kind = i2;
        this.reservationsByMonth = map;
        this.selectedIndex = i;
        this.onDateSelected = function1;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) obj;
                io.github.boguszpawlowski.composecalendar.day.DayState dayState = (io.github.boguszpawlowski.composecalendar.day.DayState) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                // The caller's Compose changed-bit mask. Bits 16 and 32 describe the dayState
                // parameter.
                int iIntValue = ((Number) obj4).intValue();
                // A null scope or dayState throws here before any composer call. boxScope is not
                // used after this check.
                Intrinsics.checkNotNullParameter(boxScope, "$this$Calendar");
                Intrinsics.checkNotNullParameter(dayState, "it");
                // When the caller left both dayState bits clear, they are filled from
                // composer.changed: 32 if dayState differs from the value recorded last time, 16
                // if it is the same.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.changed(dayState) ? 32 : 16;
                }
                // 145 masks bits 1, 16 and 128. Only the exact result 144 with getSkipping() true skips the
                // cell. For example, 145 or 160 always renders.
                if ((iIntValue & 145) != 144 || !composer.getSkipping()) {
                    androidx.compose.ui.Modifier modifierFill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    app.calendar.model.CalendarDay calendarDay = dayState.day;
                    // The key comes from the day's date through UserCardUtils.toYearMonth. It must
                    // equal the YearMonth keys used when reservationsByMonth was filled, or every
                    // day of that month gets an empty list.
                    YearMonth month = UserCardUtils.toYearMonth(calendarDay.getDate());
                    Map dayMap = (Map) this.reservationsByMonth.get(month);
                    List list;
                    // Days without reservations get an empty list.
                    if (dayMap == null || (list = (List) dayMap.get(Integer.valueOf(calendarDay.getDate().getDayOfMonth()))) == null) {
                        list = EmptyList.INSTANCE;
                    }
                    // startReplaceGroup and endReplaceGroup must stay balanced before the cell
                    // composable is called. An unmatched group would misalign the composer's slots
                    // for everything after it.
                    composer.startReplaceGroup(5004770);
                    boolean zG = composer.changed(this.onDateSelected);
                    Object objN = composer.rememberedValue();
                    // The wrapper is rebuilt only when g reports onDateSelected or rememberedValue() returns
                    // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored wrapper is reused.
                    if (zG || objN == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // The 1 is passed to ValueFilterCallback as given. Kind 1 builds the same
                        // class with 29, and the default kind builds FilteredInputCallback with 6.
                        objN = new ValueFilterCallback(1, this.onDateSelected);
                        composer.updateRememberedValue(objN);
                    }
                    Function1 function1 = (Function1) objN;
                    composer.endReplaceGroup();
                    // The last argument shifts the dayState bits down and keeps bits 2 to 8, then
                    // ORs in 48. For iIntValue 32: 32 >> 3 = 4, 4 & 14 = 4, and 4 | 48 = 52. For
                    // 16 the result is 2 | 48 = 50.
                    ReservationScreensKt.CalendarDayContent(dayState, modifierFill, this.selectedIndex, function1, list, composer, iIntValue >> 3 & 14 | 48);
                } else {
                    // Skipping must still move the composer past this lambda's group.
                    // skipToGroupEnd does that without emitting the cell.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Runs the same steps as kind 0, with a ValueFilterCallback built with 29 and
            // app.ui4.CalendarScreens.DayCell as the cell.
            case 1:
                androidx.compose.foundation.layout.BoxScope boxScope2 = (androidx.compose.foundation.layout.BoxScope) obj;
                io.github.boguszpawlowski.composecalendar.day.DayState dayState2 = (io.github.boguszpawlowski.composecalendar.day.DayState) obj2;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$Calendar");
                Intrinsics.checkNotNullParameter(dayState2, "it");
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.changed(dayState2) ? 32 : 16;
                }
                if ((iIntValue2 & 145) != 144 || !composer2.getSkipping()) {
                    androidx.compose.ui.Modifier modifierFill2 = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    app.calendar.model.CalendarDay calendarDay2 = dayState2.day;
                    YearMonth month2 = UserCardUtils.toYearMonth(calendarDay2.getDate());
                    Map dayMap2 = (Map) this.reservationsByMonth.get(month2);
                    List list2;
                    if (dayMap2 == null || (list2 = (List) dayMap2.get(Integer.valueOf(calendarDay2.getDate().getDayOfMonth()))) == null) {
                        list2 = EmptyList.INSTANCE;
                    }
                    composer2.startReplaceGroup(5004770);
                    boolean zG2 = composer2.changed(this.onDateSelected);
                    Object objN2 = composer2.rememberedValue();
                    if (zG2 || objN2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objN2 = new ValueFilterCallback(29, this.onDateSelected);
                        composer2.updateRememberedValue(objN2);
                    }
                    Function1 function12 = (Function1) objN2;
                    composer2.endReplaceGroup();
                    app.ui4.CalendarScreens.DayCell(dayState2, modifierFill2, this.selectedIndex, function12, list2, composer2, iIntValue2 >> 3 & 14 | 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 and 1 lands here: the wrapper is FilteredInputCallback and
            // the cell is CalendarScreens.ReservationDayContent.
            default:
                androidx.compose.foundation.layout.BoxScope boxScope3 = (androidx.compose.foundation.layout.BoxScope) obj;
                io.github.boguszpawlowski.composecalendar.day.DayState dayState3 = (io.github.boguszpawlowski.composecalendar.day.DayState) obj2;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(boxScope3, "$this$Calendar");
                Intrinsics.checkNotNullParameter(dayState3, "it");
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer3.changed(dayState3) ? 32 : 16;
                }
                if ((iIntValue3 & 145) != 144 || !composer3.getSkipping()) {
                    androidx.compose.ui.Modifier modifierFill3 = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    app.calendar.model.CalendarDay calendarDay3 = dayState3.day;
                    YearMonth month3 = UserCardUtils.toYearMonth(calendarDay3.getDate());
                    Map dayMap3 = (Map) this.reservationsByMonth.get(month3);
                    List list3;
                    if (dayMap3 == null || (list3 = (List) dayMap3.get(Integer.valueOf(calendarDay3.getDate().getDayOfMonth()))) == null) {
                        list3 = EmptyList.INSTANCE;
                    }
                    composer3.startReplaceGroup(5004770);
                    boolean zG3 = composer3.changed(this.onDateSelected);
                    Object objN3 = composer3.rememberedValue();
                    if (zG3 || objN3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objN3 = new FilteredInputCallback(6, this.onDateSelected);
                        composer3.updateRememberedValue(objN3);
                    }
                    Function1 function13 = (Function1) objN3;
                    composer3.endReplaceGroup();
                    CalendarScreens.ReservationDayContent(dayState3, modifierFill3, this.selectedIndex, function13, list3, composer3, iIntValue3 >> 3 & 14 | 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
