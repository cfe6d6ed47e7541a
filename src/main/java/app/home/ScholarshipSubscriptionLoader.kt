/*
 * Turns the scholarship subscription view model's snackbar events into a suspending block:
 * invoking it collects snackbarEvents with a SuspendStringHandler built from the snackbar host,
 * the result navigator and the constructor scope.
 */
package app.home

import androidx.compose.material3.SnackbarHostState
import com.ramcosta.composedestinations.result.ResultBackNavigator
import app.scholarship.apply.ScholarshipSubscriptionViewModel
import kotlinx.coroutines.CoroutineScope

class ScholarshipSubscriptionLoader(
    private val viewModel: ScholarshipSubscriptionViewModel,
    private val scope: CoroutineScope,
    private val navigator: SnackbarHostState,
    private val subscriptionState: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The effectScope argument is ignored; the handler gets the scope passed to the constructor
     * instead.
     */
    override suspend fun invoke(effectScope: CoroutineScope) = load()

    suspend fun load() {
        // Suspends until snackbarEvents completes. Every event goes to one SuspendStringHandler that
        // shares this navigator, saver and scope.
        viewModel.snackbarEvents.collect(SuspendStringHandler(
            navigator,
            subscriptionState,
            scope
        ))
    }
}
