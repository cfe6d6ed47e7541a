/*
 * Closes the given drawer controller, whatever the receiver is.
 */
package chatlist

import ib.DrawerController

internal suspend fun Any.invokeCallbackCoroutine(drawerController: DrawerController) {
    drawerController.close()
}
