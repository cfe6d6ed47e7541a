/*
 * Reserves one meal and updates the detail view model. On success it reloads the meal and then
 * emits an event; on an error it publishes the error text as the message. The class wraps the call
 * as a suspend lambda for a coroutine launch.
 */
package app.meal.detail

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest

internal suspend fun createReservationMeal(viewModel: MealDetailViewModel, mealId: Int) {
    when (val result = viewModel.mealRepository.reserveMeal(MealReservationRequest(mealId))) {
        is ApiSuccess -> {
            // The reload is triggered before the event, so collectors are notified only after
            // loadMeal has been called.
            viewModel.loadMeal()
            viewModel.mutableEvents.emit(Unit)
        }
        is ErrorState -> viewModel.mutableMessage.value = result.error
    }
    // Reached after either branch, so the refresh indicator stops on success and on error alike.
    viewModel.mutableRefreshing.value = false
}

class CreateReservationMealContinuation(
    private val viewModel: MealDetailViewModel,
    private val mealId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        createReservationMeal(viewModel, mealId)
    }
}
