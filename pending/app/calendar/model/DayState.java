/*
 * Wraps a calendar day together with a selection state. Date and selection queries go to the
 * wrapped day, while equality, hashing and text cover both fields.
 */
package app.calendar.model;

import Tq.j_2;

import rp.SelectionState;

import java.time.LocalDate;

public final class DayState implements CalendarDay {

    public final CalendarDay day;

    public final SelectionState selectionState;

    public DayState(CalendarDay day, SelectionState selectionState) {
        j_2.h(day, "day");
        j_2.h(selectionState, "selectionState");
        this.day = day;
        this.selectionState = selectionState;
    }

    @Override
    public final boolean isSelected() {
        // The result comes from the wrapped day alone, so two DayStates with different
        // selectionState still report the same value here.
        return this.day.isSelected();
    }

    @Override
    public final LocalDate getDate() {
        return this.day.getDate();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayState)) {
            return false;
        }
        DayState other = (DayState) obj;
        return j_2.c(this.day, other.day) && j_2.c(this.selectionState, other.selectionState);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: the day's hash times 31 plus the state's hash, with int overflow
        // simply wrapping.
        return this.selectionState.hashCode() + (this.day.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DayState(day=" + this.day + ", selectionState=" + this.selectionState + ")";
    }
}
