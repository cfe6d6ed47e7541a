package app.incidents.details

import app.attendance.AttendanceEventHandler
import app.navigation.observers.ActionSink
import app.navigation.observers.ResultSaver

private suspend fun IncidentTabRowViewModel.IncidentTabLoadCoroutine(
    callback: ResultSaver,
    refreshable: ActionSink,
) {
    // Suspends until events ends or this coroutine is cancelled, and each event goes to the
    // handler.
    events.collect(
        AttendanceEventHandler(
            callback,
            this@IncidentTabLoadCoroutine,
            refreshable,
            6,
        ),
    )
}
