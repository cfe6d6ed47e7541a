package app.ui.components2

import ib.DrawerController
import ib.ListFilter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Written (MenuDrawerSelectAction launches `new DrawerSelectJob(chatHandler, null)` after a menu item's click; no
 * first-commit file holds it): closes the side menu handed to the screens as a ListFilter.
 */
class DrawerSelectJob(
    private val listFilter: ListFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (listFilter as DrawerController).drawerState.close()
    }
}
