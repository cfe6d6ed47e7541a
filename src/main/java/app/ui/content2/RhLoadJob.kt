package app.ui.content2

import ib.DrawerController
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends while the controller opens the drawer.
 */
internal fun RhLoadJob(controller: DrawerController): suspend CoroutineScope.() -> Unit = {
    controller.openDrawer()
}
