/*
 * Cancels one meal's reservation and updates the detail view model. On success it emits an event
 * and reloads the meal; on an error it publishes the error text as the message. The class wraps
 * the call as a suspend lambda for a coroutine launch.
 */
package app.meal.detail

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest

internal suspend fun cancelReservationMeal(viewModel: MealDetailViewModel, mealId: Int) {
    when (val result = viewModel.mealRepository.cancelReservation(MealReservationRequest(mealId))) {
        is ApiSuccess -> {
            // The event goes out before the reload is triggered.
            viewModel.mutableEvents.emit(Unit)
            viewModel.loadMeal()
        }
        is ErrorState -> viewModel.mutableMessage.value = result.error
    }
    // Reached after either branch, so the refresh indicator stops whether the cancel succeeded or
    // failed.
    viewModel.mutableRefreshing.value = false
}

class CancelReservationMealContinuation(
    private val viewModel: MealDetailViewModel,
    private val mealId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        cancelReservationMeal(viewModel, mealId)
    }
}
