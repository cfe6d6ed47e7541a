/*
 * Collects the view model's availability events and hands each one to a ReservationEffect built
 * from the scope, the DestinationsNavigator held as state, and the LifecycleOwner held as
 * navigator.
 */
package app.tables

import kotlinx.coroutines.CoroutineScope
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.lifecycle.LifecycleOwner

class ReservationScreenCollector(
    private val viewModel: CreateTableReservationViewModel,
    private val scope: CoroutineScope,
    private val state: DestinationsNavigator,
    private val navigator: LifecycleOwner
) {
    suspend operator fun invoke() {
        // Handles every availability event with the screen's effect
        val effect = ReservationEffect(scope, state, navigator)
        // This call suspends until the flow completes or the calling coroutine is cancelled.
        viewModel.availabilityEventsFlow.collect(effect)
    }
}
