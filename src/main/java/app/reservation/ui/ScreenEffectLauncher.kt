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
        // popUpTo(0) with inclusive empties the back stack, so the home graph (feed) is the only entry.
        navController.navigateWithOptionsIfResumed(lifecycleOwner, RouteGraphs.feedGraph) {
            popUpTo(0) { inclusive = true }
        }
    } }
}
