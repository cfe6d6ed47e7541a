package app.meals.day

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

/**
 * Whenever dateKey changes, loads each of the three keys that has no entry in resultsByKey, in the
 * order date, page, meal. Keys that already have a cached entry are not refetched, and changes to
 * pageKey or mealKey alone do not restart it.
 */
@Composable
internal fun DateChangeEffect(
    dateKey: String,
    pageKey: String,
    mealKey: String,
    viewModel: MealViewModel
) {
    LaunchedEffect(dateKey) {
        if (viewModel.resultsByKey[dateKey] == null) {
            viewModel.loadMeals(dateKey)
        }
        if (viewModel.resultsByKey[pageKey] == null) {
            viewModel.loadMeals(pageKey)
        }
        if (viewModel.resultsByKey[mealKey] == null) {
            viewModel.loadMeals(mealKey)
        }
    }
}
