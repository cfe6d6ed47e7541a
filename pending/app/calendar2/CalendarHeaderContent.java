package app.calendar2;

import Dq.Unit;

import Sq.ComposeLambda4;

import T0.Composer;

import Tq.Intrinsics;

import app.ui3.CalendarComponents;

import java.util.List;

import op.MonthState;

import u0.PullRefreshScope;
import u0.ScopeInstance;

public final class CalendarHeaderContent implements ComposeLambda4 {
    public static final CalendarHeaderContent INSTANCE = new CalendarHeaderContent(0);
    public static final CalendarHeaderContent DAYS_OF_WEEK_INSTANCE = new CalendarHeaderContent(1);
    // 0: month header, otherwise: days-of-week header
    public final int variant;

    public CalendarHeaderContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        // Variant 0 draws the month title; any other variant draws the days-of-week header.
        switch (this.variant) {
            case 0:
                ScopeInstance scopeInstance = (ScopeInstance) scopeArg;
                MonthState monthState = (MonthState) valueArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.h(scopeInstance, "$this$Calendar");
                Intrinsics.h(monthState, "monthState");
                // Bits 4-6 hold the value argument's flags; when that slot is empty,
                // composer.g(monthState) fills it with 32 or 16.
                if ((intValue & 48) == 0) {
                    intValue |= composer.g(monthState) ? 32 : 16;
                }
                if ((intValue & 145) == 144 && composer.D()) {
                    composer.T();
                } else {
                    // Shifting right 3 and masking with 14 moves the value's slot into the
                    // callee's first slot, e.g. (32 >> 3) & 14 = 4.
                    CalendarComponents.monthTitle(monthState, null, composer, (intValue >> 3) & 14);
                }
                return Unit.a;
            default:
                // This branch computes no flags of its own and always calls daysOfWeekHeader.
                PullRefreshScope pullRefreshScope = (PullRefreshScope) scopeArg;
                List list = (List) valueArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.h(pullRefreshScope, "$this$Calendar");
                Intrinsics.h(list, "daysOfWeek");
                CalendarComponents.daysOfWeekHeader(list, null, composer2, (intValue2 >> 3) & 14);
                return Unit.a;
        }
    }
}
