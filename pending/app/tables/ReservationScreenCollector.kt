package app.tables

import kotlinx.coroutines.CoroutineScope
import mm.b_2
import w3.z_2

class ReservationScreenCollector(
    private val viewModel: CreateTableReservationViewModel,
    private val scope: CoroutineScope,
    private val state: b_2,
    private val navigator: z_2
) {
    suspend operator fun invoke() {
        // Handles every availability event with the screen's effect
        val effect = ReservationEffect(scope, state, navigator)
        // collect suspends while the events flow is active, so this call does not return during
        // collection.
        viewModel.availabilityEventsFlow.collect(effect)
    }
}
