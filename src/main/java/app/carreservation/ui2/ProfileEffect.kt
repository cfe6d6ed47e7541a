package app.carreservation.ui2

import androidx.lifecycle.LifecycleOwner
import app.common2.navigateWithOptionsIfResumed
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import ib.RouteGraphs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Written from its caller, ProfileScreensKt.ProfileScreen (a LaunchedEffect keyed on viewModel.eventFlow): the lost
 * effect of the car reservation form. CreateReservationSuspend sends Unit on the event channel once the reservation is
 * created; each event returns to the home graph (feed), as the local reservation screen's ScreenEffectLauncher does.
 */
class ProfileEffect(
    private val viewModel: ProfileViewModel,
    private val scope: CoroutineScope,
    private val navHost: DestinationsNavigator,
    private val lifecycleOwner: LifecycleOwner,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        viewModel.eventFlow.collect {
            scope.launch(Dispatchers.Main) {
                navHost.navigateWithOptionsIfResumed(lifecycleOwner, RouteGraphs.feedGraph) {
                    popUpTo(RouteGraphs.feedGraph.route) { inclusive = true }
                }
            }
        }
    }
}
