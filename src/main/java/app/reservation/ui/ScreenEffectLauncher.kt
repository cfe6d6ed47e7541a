package app.reservation.ui

import app.common2.navigateWithOptionsIfResumed
import ib.RouteGraphs
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class ScreenEffectLauncher(private val scope: CoroutineScope, private val navController: DestinationsNavigator, private val lifecycleOwner: LifecycleOwner) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) { scope.launch(Dispatchers.Main) {
        // Popping up to the home graph (feed), inclusive, empties the back stack above the root, so the new home graph is
        // the only entry.
        navController.navigateWithOptionsIfResumed(lifecycleOwner, RouteGraphs.feedGraph) {
            popUpTo(RouteGraphs.feedGraph.route) { inclusive = true }
        }
    } }
}
