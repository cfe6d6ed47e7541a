package app.assessments.ui

import app.actions.ActionSink
import app.navigation.observers.ResultSaver

private fun EventTeamTabRowSetupCoroutine(
    participantsState: ResultSaver,
    filterState: ActionSink,
    calendarState: ActionSink
) {
    // Saves the participants result before resetting the filter and calendar sinks.
    participantsState.saveResult(true)
    filterState.reset()
    calendarState.reset()
}
