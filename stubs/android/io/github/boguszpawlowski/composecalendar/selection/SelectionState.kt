// Stand-in for the selection state of boguszpawlowski's compose calendar (io.github.boguszpawlowski.composecalendar),
// which no registry here serves: only what the app's code uses. The app's calendars keep their selected day in their
// view models and only hand this state on to each DayState, so no member of it is called.
package io.github.boguszpawlowski.composecalendar.selection

interface SelectionState
