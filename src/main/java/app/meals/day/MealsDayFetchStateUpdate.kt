/*
 * Puts dateKey into the loading state before a fetch. The first write sets isLoading, and the
 * second clears isError and errorIcon. Both writes keep the cached meals. An entry created here
 * gets a retry callback that reloads dateKey.
 */
package app.meals.day

import app.state.DataState
import app.state.copy

suspend fun MealViewModel.updateFetchState(dateKey: String) {
    resultsByKey[dateKey] = (resultsByKey[dateKey]?.first?.copy(
        isLoading = true
    ) ?: DataState(
        isLoading = true,
        retryCallback = {
                this.loadMeals(dateKey)
        }
    )) to (resultsByKey[dateKey]?.second ?: emptyList())

    resultsByKey[dateKey] = (resultsByKey[dateKey]?.first?.copy(
        isError = false,
        errorIcon = null
    ) ?: DataState(
        isError = false,
        errorIcon = null,
        retryCallback = {
                this.loadMeals(dateKey)
        }
    )) to (resultsByKey[dateKey]?.second ?: emptyList())
}
