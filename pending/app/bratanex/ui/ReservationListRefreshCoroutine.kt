package app.bratanex.ui

import app.util.ActionSink

/**
 * Not suspending; it calls the sink's refresh directly on the caller's thread.
 */
private fun ReservationListRefreshCoroutine(actionSink: ActionSink) {
    actionSink.refresh()
}
