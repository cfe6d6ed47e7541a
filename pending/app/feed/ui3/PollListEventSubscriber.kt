/*
 * Launches one coroutine on the main dispatcher in the given scope, and it asks the action sink to
 * refresh.
 */
package app.feed.ui3

import actions.ActionSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class PollListEventSubscriber(
    private val scope: CoroutineScope,
    private val refresher: ActionSink,
) {
    fun run() {
        scope.launch(Dispatchers.Main) {
            refresher.refresh()
        }
    }
}
