// Stand-in for the empty selection state of boguszpawlowski's compose calendar (not served here): the selection the
// calendar stand-in (Calendar.kt) hands to each week row; the app's calendars keep their selected day in their view
// models.
package io.github.boguszpawlowski.composecalendar.selection

object EmptySelectionState : SelectionState
