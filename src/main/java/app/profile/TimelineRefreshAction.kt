/*
 * Ignores the scope and opens the drawer by casting refresher to DrawerController; any other
 * ListFilter throws ClassCastException.
 */
package app.profile

import ib.DrawerController
import ib.ListFilter
import kotlinx.coroutines.CoroutineScope

class TimelineRefreshAction(
    private val refresher: ListFilter,
    unused: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (refresher as DrawerController).openDrawer()
    }
}
