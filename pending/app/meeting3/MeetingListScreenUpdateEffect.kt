package app.meeting3

import app.common.ActionSink

/**
 * Returns a lambda that ignores its Unit argument and calls perform.
 */
fun MeetingListScreenUpdateEffect(screenController: ActionSink): suspend (Unit) -> Unit = {
    screenController.perform()
}
