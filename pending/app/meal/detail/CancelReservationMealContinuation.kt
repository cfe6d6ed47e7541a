package app.meal.detail

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest

internal suspend fun cancelReservationMeal(viewModel: MealDetailsViewModel, mealId: Int) {
    when (val result = viewModel.mealRepository.cancelReservation(MealReservationRequest(mealId))) {
        is ApiSuccess -> {
            viewModel.events.send(Unit)
            viewModel.fetchMeal()
        }
        is ErrorState -> viewModel.errorState.value = result.error
    }
    // Reached from both branches, so loading ends whether the cancellation succeeded or failed.
    viewModel.isLoading.value = false
}
