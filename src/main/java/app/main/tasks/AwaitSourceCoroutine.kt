package app.main.tasks

import ib.DrawerController

/**
 * Returns only after drawerState.open() returns, so later steps follow it.
 */
suspend fun awaitSource(source: DrawerController) {
    source.drawerState.open()
}
