package app.compose.interop

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.internal.NavControllerImpl

// Java-callable access to androidx.navigation's NavControllerImpl (navigation-runtime 2.9.x), for the navigation
// code R8 merged into the app's lambdas.

/**
 * NavControllerImpl.addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries) of the controller's impl:
 * the call executeRestoreState's per-entry lambda makes (a private member, reached by reflection).
 */
fun addEntryToBackStack(
    navController: NavController,
    node: NavDestination,
    finalArgs: Bundle?,
    backStackEntry: NavBackStackEntry,
    restoredEntries: List<NavBackStackEntry>,
) {
    val impl = NavController.`access$getImpl$p`(navController)
    val method = NavControllerImpl::class.java.getDeclaredMethod(
        "addEntryToBackStack",
        NavDestination::class.java,
        Bundle::class.java,
        NavBackStackEntry::class.java,
        List::class.java,
    )
    method.isAccessible = true
    method.invoke(impl, node, finalArgs, backStackEntry, restoredEntries)
}
