package app.event.ui2

import actions.ActionSink

/**
 * A suspending wrapper, so the dismissal can be launched from a coroutine.
 */
suspend fun sheetDismissCoroutine(sheetState: ActionSink) {
    sheetState.dismiss()
}
