// Stand-in for the calendar state of boguszpawlowski's compose calendar (io.github.boguszpawlowski.composecalendar),
// which no registry here serves: only what the app's compiled code calls. The app's calendars keep their selected
// day in their view models, so the state holds the month state alone.
package io.github.boguszpawlowski.composecalendar

import io.github.boguszpawlowski.composecalendar.header.MonthState

class CalendarState(val monthState: MonthState)
