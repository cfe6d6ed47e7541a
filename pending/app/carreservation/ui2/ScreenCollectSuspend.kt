/*
 * Collects the view model's eventFlow, handing each emitted value to a ScopeLaunchAction built
 * from the scope, NavController and LifecycleOwner.
 */
package app.carreservation.ui2

import androidx.lifecycle.LifecycleOwner
import app.navigation.NavController
import kotlinx.coroutines.CoroutineScope

class ScreenCollectSuspend(
    private val viewModel: app.carreservation.ui2.CreateCarReservationViewModel,
    private val scope: CoroutineScope,
    private val navController: NavController,
    private val lifecycleOwner: LifecycleOwner,
) {
    public suspend operator fun invoke() {
        // This call suspends until eventFlow completes or the calling coroutine is cancelled.
        viewModel.eventFlow.collect(
            ScopeLaunchAction(
                scope,
                navController,
                lifecycleOwner
            )
        )
    }
}
