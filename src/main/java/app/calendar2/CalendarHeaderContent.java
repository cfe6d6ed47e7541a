/*
 * Renders the calendar's two header slots. Variant 0 receives a column scope and a MonthState and
 * shows the month title, skipping when the state is unchanged. Any other variant receives a box
 * scope and a list of weekdays and always renders the weekday row. Both call CalendarComponents
 * with null as the second argument and 2 as the last. Both also shift the incoming flags so the
 * value's slot becomes the callee's first slot.
 */
package app.calendar2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.ui3.CalendarComponents;

import java.util.List;

import io.github.boguszpawlowski.composecalendar.header.MonthState;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;

public final class CalendarHeaderContent implements Function4 {
    public static final CalendarHeaderContent INSTANCE = new CalendarHeaderContent(0);
    public static final CalendarHeaderContent DAYS_OF_WEEK_INSTANCE = new CalendarHeaderContent(1);
    // 0: month header, otherwise: days-of-week header
    public final int variant;

    public CalendarHeaderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                ColumnScope scopeInstance = (ColumnScope) scopeArg;
                MonthState monthState = (MonthState) valueArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scopeInstance, "$this$Calendar");
                Intrinsics.checkNotNullParameter(monthState, "monthState");
                // Bits 4-6 hold the value argument's flags; when that slot is empty,
                // composer.changed(monthState) fills it with 32 or 16.
                if ((intValue & 48) == 0) {
                    intValue |= composer.changed(monthState) ? 32 : 16;
                }
                // Requires bit values 16 and 128 set and 1 clear. For example, changed 128 with an
                // unchanged monthState becomes 144, which passes when the composer can skip.
                if ((intValue & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shifting right by 3 and masking 14 moves monthState's flags from bits 4-6 to
                    // bits 1-3; 144 gives 18 & 14 = 2.
                    CalendarComponents.monthTitle(monthState, null, composer, (intValue >> 3) & 14, 2);
                }
                return Unit.INSTANCE;
            default:
                BoxScope pullRefreshScope = (BoxScope) scopeArg;
                List list = (List) valueArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$Calendar");
                Intrinsics.checkNotNullParameter(list, "daysOfWeek");
                // This branch makes no changed() call, so the flags for the list slot are whatever
                // the caller supplied, shifted the same way as in variant 0.
                CalendarComponents.daysOfWeekHeader(list, null, composer2, (intValue2 >> 3) & 14, 2);
                return Unit.INSTANCE;
        }
    }
}
