package app.calendar.model;

import Tq.j_2;

import java.time.LocalDate;

public final class SimpleDay implements CalendarDay {

    public final LocalDate date;

    public final boolean selected;

    /**
     * The second flag is discarded. isSelected reports the third argument, enabled.
     */
    public SimpleDay(LocalDate date, boolean ignoredFlag, boolean enabled) {
        j_2.h(date, "date");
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
