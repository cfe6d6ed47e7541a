package app.attendance.host

import effects.ActionSink
import app.navigation.observers.ResultSaver

/**
 * Does what cleanup does, then saves a true result.
 */
internal fun hostScreenResetJob(screenState: AttendanceHostViewModel, effects: ActionSink, toggleSink: ResultSaver) {
    screenState.load()
    effects.reset()
    toggleSink.saveResult(true)
}
