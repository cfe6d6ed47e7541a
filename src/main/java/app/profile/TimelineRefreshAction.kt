package app.profile

import ib.DrawerController
import ib.ListFilter

class TimelineRefreshAction(
    private val refresher: ListFilter,
) {
    /**
     * Throws ClassCastException unless the given ListFilter is also a DrawerController.
     */
    suspend fun execute() {
        (refresher as DrawerController).openDrawer()
    }
}
