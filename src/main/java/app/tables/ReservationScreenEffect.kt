package app.tables

import app.common2.navigateWithOptionsIfResumed
import app.navigation.TableReservationListDestination
import kotlinx.coroutines.CoroutineScope
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.lifecycle.LifecycleOwner

// Navigates to the table reservation list once the lifecycle owner is resumed
class ReservationScreenEffect(
    private val state: DestinationsNavigator,
    private val navigator: LifecycleOwner
) {
    /**
     * navigateWithBuilderWhenResumed defers navigation until the owner resumes, and the empty
     * builder adds no navigation options.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Prepares the navigation route
        val route = TableReservationListDestination.INSTANCE.createRoute(null)

        // Initiates the lifecycle-aware route transition
        state.navigateWithOptionsIfResumed(navigator, route) {}
    }
}
