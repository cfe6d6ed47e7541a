/*
 * Launches a fetch in the given scope. On Main it first marks dateKey as loading, then calls
 * updateMealPreference with dateKey as both first arguments and null as the third. Finally it
 * passes the response to handleFetchResult back on Main.
 */
package app.meals.day

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal fun FetchCoroutine(
    scope: CoroutineScope,
    viewModel: MealViewModel,
    dateKey: String
) {
    scope.launch {
        withContext(Dispatchers.Main) {
            viewModel.updateFetchState(dateKey)
        }
        val response = viewModel.mealRepository.updateMealPreference(dateKey, dateKey, null)
        withContext(Dispatchers.Main) {
            viewModel.handleFetchResult(response, dateKey)
        }
    }
}
