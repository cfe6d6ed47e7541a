/*
 * Zero-argument click callback that passes its stored date to onDateSelected and returns Unit.
 */
package app.calendar2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.time.LocalDate;

public final class DateClickAction implements Function0 {
    public final Function1 onDateSelected;
    public final LocalDate date;
    public final int variant;

    public DateClickAction(Function1 onDateSelected, LocalDate date, int variant) {
        this.variant = variant;
        this.onDateSelected = onDateSelected;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        // Every variant value leads to the same single call of onDateSelected with date.
        switch (this.variant) {
            case 0:
                this.onDateSelected.invoke(this.date);
                break;
            default:
                this.onDateSelected.invoke(this.date);
                break;
        }
        return Unit.INSTANCE;
    }
}
