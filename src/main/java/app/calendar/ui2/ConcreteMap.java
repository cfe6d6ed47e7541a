package app.calendar.ui2;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: DateContentLambda (kind 0, the date header of app.ui2.DateHeaderComposables: a back arrow,
 * the date, a forward arrow) remembers new ConcreteMap(monthly, onDateChanged, date, 0) for the back button and
 * (.., 1) for the forward button; no first-commit file holds it. The header pages by month when the flag is set and by
 * day otherwise, as the pager it drives (app.calendar.pager.CalendarPageLambda) does: kind 0 hands the previous date
 * to the callback, kind 1 the next one.
 */
public final class ConcreteMap implements Function0 {
    public final boolean monthly;
    public final Function1 onDateChanged;
    public final LocalDate date;
    public final int kind;

    public ConcreteMap(boolean monthly, Function1 onDateChanged, LocalDate date, int kind) {
        this.monthly = monthly;
        this.onDateChanged = onDateChanged;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        long step = this.kind == 0 ? -1L : 1L;
        LocalDate target = this.monthly ? this.date.plusMonths(step) : this.date.plusDays(step);
        this.onDateChanged.invoke(target);
        return Unit.INSTANCE;
    }
}
