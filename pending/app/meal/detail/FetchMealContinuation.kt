package app.meal.detail

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.ui.state.setLoading
import app.ui.state.showError
import app.ui.state.startLoading
import app.ui4.resolveIcon

internal suspend fun fetchMeal(viewModel: MealDetailsViewModel) {
    viewModel.uiState.startLoading()
    when (val result = viewModel.mealRepository.getMeal(viewModel.mealIndex)) {
        is ApiSuccess -> {
            // Only success replaces _meal, so an error keeps the previously loaded meal.
            viewModel._meal.value = result.value.meal
        }
        is ErrorState -> {
            viewModel.uiState.showError(
                true,
                ErrorText(result.error),
                icon = DefaultIcon(result.error.resolveIcon())
            )
        }
    }
    // Reached from both branches, so loading stops after either outcome.
    viewModel.uiState.setLoading(false)
}
