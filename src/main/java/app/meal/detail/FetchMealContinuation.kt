/*
 * Loads the meal at viewModel.mealIndex into the detail state, with the loading flag set around
 * the repository call. A success stores the response's meal in mutableSelection. An error shows an
 * error state whose icon resolveIcon picks from the error text.
 */
package app.meal.detail

import app.state.ApiSuccess
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.uistate.setLoading
import app.uistate.showError
import app.ui4.IconResolverKt.resolveIcon

internal suspend fun fetchMeal(viewModel: MealDetailViewModel) {
    viewModel.mutableState.setLoading(true)
    when (val result = viewModel.mealRepository.removeMeal(viewModel.mealIndex)) {
        is ApiSuccess -> {
            // When the response data is null, the selection becomes null instead of keeping the
            // previous meal.
            viewModel.mutableSelection.value = result.data?.meal
        }
        is ErrorState -> {
            viewModel.mutableState.showError(
                true,
                ErrorText(result.error),
                icon = DefaultIcon(resolveIcon(result.error))
            )
        }
    }
    // Runs after both branches, so loading ends whatever the result.
    viewModel.mutableState.setLoading(false)
}
