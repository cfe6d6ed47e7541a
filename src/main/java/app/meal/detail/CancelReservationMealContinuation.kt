package app.meal.detail

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest

internal suspend fun cancelReservationMeal(viewModel: MealDetailViewModel, mealId: Int) {
    when (val result = viewModel.mealRepository.cancelReservation(MealReservationRequest(mealId))) {
        is ApiSuccess -> {
            viewModel.mutableEvents.emit(Unit)
            viewModel.loadMeal()
        }
        is ErrorState -> viewModel.mutableMessage.value = result.error
    }
    // Reached from both branches, so loading ends whether the cancellation succeeded or failed.
    viewModel.mutableRefreshing.value = false
}
