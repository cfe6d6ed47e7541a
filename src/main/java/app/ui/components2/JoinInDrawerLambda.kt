/*
 * Closes the drawer held by a controller when run as a suspend lambda inside a coroutine.
 */
package app.ui.components2

import ib.DrawerController
import ib.ListFilter
import kotlinx.coroutines.CoroutineScope

internal class JoinInDrawerLambda(
    private val state: ListFilter,
) : suspend (CoroutineScope) -> Unit {

    /**
     * state must be a DrawerController, or the cast throws ClassCastException. The scope argument
     * is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (state as DrawerController).drawerState.close()
    }
}
