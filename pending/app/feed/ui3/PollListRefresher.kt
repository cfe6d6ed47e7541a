/*
 * Calls refresh on the wrapped action sink right away, on the caller's thread.
 */
package app.feed.ui3

import actions.ActionSink

internal class PollListRefresher(private val refresher: ActionSink) {
    fun run() {
        refresher.refresh()
    }
}
