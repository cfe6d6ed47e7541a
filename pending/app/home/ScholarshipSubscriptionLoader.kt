package app.home

import P0.M7_2
import app.navigation.observers.ResultSaver
import app.scholarship.apply.ScholarshipSubscriptionViewModel
import kotlinx.coroutines.CoroutineScope

class ScholarshipSubscriptionLoader(
    private val viewModel: ScholarshipSubscriptionViewModel,
    private val scope: CoroutineScope,
    private val navigator: M7_2,
    private val subscriptionState: ResultSaver
) {
    suspend fun load() {
        // Suspends until snackbarEvents completes. Every event goes to one PurpleHandler that
        // shares this navigator, saver and scope.
        viewModel.snackbarEvents.collect(PurpleHandler(
            navigator = navigator,
            subscriptionState = subscriptionState,
            scope = scope
        ))
    }
}
