/*
 * Immutable calendar day holding a date and a selection flag.
 */
package app.calendar.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class SimpleDay implements CalendarDay {

    public final LocalDate date;

    public final boolean selected;

    /**
     * The second argument is dropped and selected takes the third, so SimpleDay(d, true, false) is
     * unselected.
     */
    public SimpleDay(LocalDate date, boolean ignoredFlag, boolean enabled) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.selected = enabled;
    }

    @Override
    public final LocalDate getDate() {
        return this.date;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }
}
