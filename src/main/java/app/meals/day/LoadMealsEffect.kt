package app.meals.day

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

/**
 * Written (lost in the first commit): the LaunchedEffect block MealsDayContent keys on viewModel.events
 * (`new LoadMealsEffect(viewModel, snackbarHostState, null)`). The view model sends Unit there when a reservation is
 * created (MealsDayCreateReservation.kt); the block collects those events. What it showed is not in any file, so each
 * event is only consumed.
 */
class LoadMealsEffect(
    private val viewModel: MealViewModel,
    @Suppress("unused") private val snackbarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.collect { }
    }
}
