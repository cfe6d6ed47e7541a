// Stand-in for the day state of boguszpawlowski's compose calendar (io.github.boguszpawlowski.composecalendar),
// which no registry here serves: only what the app's code uses. A day of the shown month with the calendar's
// selection state; date and isSelected come from the day. The day is the app's app.calendar.model.CalendarDay
// (the library's Day as the app's code names it); the app's Java reads the day and selectionState fields.
package io.github.boguszpawlowski.composecalendar.day

import app.calendar.model.CalendarDay
import io.github.boguszpawlowski.composecalendar.selection.SelectionState

data class DayState(
    @JvmField val day: CalendarDay,
    @JvmField val selectionState: SelectionState,
) : CalendarDay by day
