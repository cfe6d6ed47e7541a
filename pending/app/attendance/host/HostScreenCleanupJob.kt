package app.attendance.host

import effects.ActionSink

/**
 * Reloads and resets without saving a result, unlike the reset job.
 */
internal fun hostScreenCleanupJob(screenState: AttendanceHostViewModel, effects: ActionSink) {
    screenState.load()
    effects.reset()
}
