package app.meal.detail

import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.core.model.meal.request.MealReservationRequest

internal suspend fun createReservationMeal(viewModel: MealDetailsViewModel, mealId: Int) {
    when (val result = viewModel.mealRepository.reserveMeal(MealReservationRequest(mealId))) {
        is ApiSuccess -> {
            viewModel.fetchMeal()
            viewModel.events.send(Unit)
        }
        is ErrorState -> viewModel.errorState.value = result.error
    }
    // Cleared after the refetch and the event send, or after recording the error.
    viewModel.isLoading.value = false
}
