package app.tables

import app.common2.navigateWithBuilderWhenResumed
import app.navigation.TableReservationListDestination
import kotlinx.coroutines.CoroutineScope
import mm.b_2
import w3.z_2

// Navigates to the table reservation list once the lifecycle owner is resumed
class ReservationScreenEffect(
    private val state: b_2,
    private val navigator: z_2
) {
    /**
     * navigateWithBuilderWhenResumed defers navigation until the owner resumes, and the empty
     * builder adds no navigation options.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Prepares the navigation route
        val route = TableReservationListDestination.createRoute(null)

        // Initiates the lifecycle-aware route transition
        state.navigateWithBuilderWhenResumed(navigator, route) {}
    }
}
