package app.compose.interop

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination

// Java-callable access to androidx.navigation's NavControllerImpl (navigation-runtime 2.9.x), for the navigation
// code R8 merged into the app's lambdas.

/**
 * NavControllerImpl.addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries) of the controller's impl:
 * the call executeRestoreState's per-entry lambda makes (private members of internal classes, reached by reflection).
 */
fun addEntryToBackStack(
    navController: NavController,
    node: NavDestination,
    finalArgs: Bundle?,
    backStackEntry: NavBackStackEntry,
    restoredEntries: List<NavBackStackEntry>,
) {
    val implField = NavController::class.java.getDeclaredField("impl")
    implField.isAccessible = true
    val impl = implField.get(navController)
    val method = impl.javaClass.getDeclaredMethod(
        "addEntryToBackStack",
        NavDestination::class.java,
        Bundle::class.java,
        NavBackStackEntry::class.java,
        List::class.java,
    )
    method.isAccessible = true
    method.invoke(impl, node, finalArgs, backStackEntry, restoredEntries)
}
