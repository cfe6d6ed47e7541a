/*
 * Moves a shared CalendarState by one month when invoked. Kind 0 steps back and every other kind
 * steps forward, writing the new YearMonth through setMonth.
 */
package app.calendar;

import Dq.G_2;

import Sq.a_2;

import Tq.j_2;

import java.time.YearMonth;

import op.CalendarState;

public final class MonthShiftAction implements a_2 {
    public final int kind;
    public final CalendarState calendarState;

    public MonthShiftAction(CalendarState calendarState, int i) {
        this.kind = i;
        this.calendarState = calendarState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        CalendarState calendarState = this.calendarState;
        // Any kind other than 0 takes the default branch, so kind 1 and kind 7 both advance.
        // YearMonth arithmetic rolls the year, so January minus one month gives December of the
        // previous year.
        switch (i) {
            case 0:
                YearMonth minusMonths = calendarState.getMonth().minusMonths(1L);
                j_2.g(minusMonths, "minusMonths(...)");
                calendarState.setMonth(minusMonths);
                return G_2.a;
            default:
                YearMonth plusMonths = calendarState.getMonth().plusMonths(1L);
                j_2.g(plusMonths, "plusMonths(...)");
                calendarState.setMonth(plusMonths);
                return G_2.a;
        }
    }
}
