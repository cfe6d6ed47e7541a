/*
 * Suspend lambda that sends a bottom bar item's route into a shared event stream when it runs in a
 * coroutine.
 */
package app.ui.components2

import app.main.tasks.BottomBarItem
import ib.SharedEvents
import kotlinx.coroutines.CoroutineScope

internal class MainBottomNavigationLambda(
    private val source: SharedEvents,
    private val item: BottomBarItem,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // item.route is read when the lambda runs, and the coroutine may suspend inside send. The
        // scope argument is not used.
        source.events.send(item.route)
    }
}
