/*
 * Contract for a calendar day: its date and whether it is selected.
 */
package app.calendar.model;

import java.time.LocalDate;

public interface CalendarDay {

    boolean isSelected();

    LocalDate getDate();
}
