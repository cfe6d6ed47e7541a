package app.reservation.ui

import ib.RouteGraphs
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class UseTermsEffectLauncher(private val scope: CoroutineScope, private val navController: DestinationsNavigator) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) { scope.launch(Dispatchers.Main) {
        // Popping up to the home graph (feed), inclusive, removes every entry above the root before showing the new home graph.
        navController.navigate(RouteGraphs.feedGraph) {
            popUpTo(RouteGraphs.feedGraph.route) { inclusive = true }
        }
    } }
}
