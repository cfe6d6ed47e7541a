package app.meal.detail

import androidx.compose.material3.SnackbarHostState
import app.navigation.observers.ResultSaver

internal suspend fun mealDetailsConfirm(
    scope: ResultSaver,
    viewModel: MealDetailsViewModel,
    snackbarHostState: SnackbarHostState,
    message: String
) {
    scope.saveResult(true)
    viewModel.fetchMeal()
    // showSnackbar suspends until the snackbar is dismissed, so it stays the last step.
    snackbarHostState.showSnackbar(message)
}
