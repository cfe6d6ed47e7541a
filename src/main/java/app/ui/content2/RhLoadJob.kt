package app.ui.content2

import ib.DrawerController
import rs.CoroutineScope

/**
 * Suspends while the controller opens the drawer.
 */
internal fun RhLoadJob(controller: DrawerController): suspend CoroutineScope.() -> Unit = {
    controller.openDrawer()
}
