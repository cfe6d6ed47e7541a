package app.reservation.ui

import ib.RouteGraphs
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class UseTermsEffectLauncher(private val scope: CoroutineScope, private val navController: DestinationsNavigator) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) { scope.launch(Dispatchers.Main) {
        // popUpTo(0) with inclusive removes every back-stack entry before showing the home graph (feed).
        navController.navigate(RouteGraphs.feedGraph) {
            popUpTo(0) { inclusive = true }
        }
    } }
}
