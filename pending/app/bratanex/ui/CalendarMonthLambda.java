package app.bratanex.ui;

import app.ui3.CalendarComponents;

import java.util.List;

/**
 * Id 0 draws the month title. Any other id draws the days-of-week header.
 */
public final class CalendarMonthLambda implements Sq.r_2 {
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
                u0.D_2 scopeInstance = (u0.D_2) obj;
                op.a_2 monthState = (op.a_2) obj2;
                T0.t_2 composer = (T0.t_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                Tq.j_2.h(scopeInstance, "$this$Calendar");
                Tq.j_2.h(monthState, "monthState");
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.g(monthState) ? 32 : 16;
                }
                // The title is skipped only when the flags under mask 145 (128 + 16 + 1) equal 144
                // and composer.D() is true.
                if ((iIntValue & 145) != 144 || !composer.D()) {
                    // (flags >> 3) & 14 moves monthState's bits 4-6 down to 1-3, so 32 becomes 4.
                    CalendarComponents.monthTitle(monthState, null, composer, (iIntValue >> 3) & 14);
                } else {
                    composer.T();
                }
                return Dq.G_2.a;
            default:
                u0.w_2 calendarScope = (u0.w_2) obj;
                List daysOfWeek = (List) obj2;
                T0.t_2 composer2 = (T0.t_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                Tq.j_2.h(calendarScope, "$this$Calendar");
                Tq.j_2.h(daysOfWeek, "daysOfWeek");
                // There is no skip check here, so the header is drawn on every call. daysOfWeek's
                // bits get the same shift.
                CalendarComponents.daysOfWeekHeader(daysOfWeek, null, composer2, (iIntValue2 >> 3) & 14);
                return Dq.G_2.a;
        }
    }
}
