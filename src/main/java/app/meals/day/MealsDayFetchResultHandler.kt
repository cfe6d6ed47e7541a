/*
 * Writes the outcome of a meal fetch into resultsByKey under dateKey, always as a pair of a
 * DataState and a meal list. Only the first MealPlanList in the response is read. A success with
 * meals stores them with the current meal first, a success without meals is stored as an error,
 * and an error result stores a retryable error state with an empty list.
 */
package app.meals.day

import app.state.ApiResult
import app.state.ApiSuccess
import app.state.DataState
import app.state.copy
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ResourceText
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.NoFood
import app.ui4.IconResolverKt.resolveIcon
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.meal.MealPlanList

suspend fun MealViewModel.handleFetchResult(response: ApiResult<List<MealPlanList>?>, dateKey: String) {
    when (response) {
        is ApiSuccess -> {
            val result = response.data
            val first = result?.firstOrNull()
            // True only when the first plan exists and has at least one meal. A null data value,
            // an empty list or a plan with no meals all take the else branch.
            if (!first?.meals.isNullOrEmpty()) {
                // a refeição atual vai para o início da lista
                val current = result?.firstOrNull()?.meals?.find {
                    it.id == result?.firstOrNull()?.currentMealId
                }
                val reordered = result?.firstOrNull()?.meals?.toMutableList()
                if (current != null) {
                    reordered?.remove(current)
                    reordered?.add(0, current)
                }
                // Copying the existing state keeps its other fields, such as errorText and
                // retryCallback, while clearing the error and loading flags. A fresh DataState is
                // used only when the key has no entry yet.
                resultsByKey[dateKey] = (resultsByKey[dateKey]?.first?.copy(
                    isError = false, isLoading = false, errorIcon = null
                ) ?: DataState(
                    isError = false, isLoading = false, errorIcon = null
                )) to (reordered ?: emptyList())
            } else {
                // An empty success is shown as an error page with the no-reservations text and a
                // NoFood icon, and it has no retry callback. Its list is the first plan's meals,
                // or empty when there is no plan.
                resultsByKey[dateKey] = (if (resultsByKey[dateKey]?.first != null) {
                    DataState(
                        isError = true,
                        isLoading = false,
                        errorText = ResourceText(R.string.no_reservations_available),
                        errorIcon = DefaultIcon(Icons.Outlined.NoFood),
                        retryCallback = null
                    )
                } else {
                    DataState(
                        isError = true,
                        isLoading = false,
                        errorText = ResourceText(R.string.no_reservations_available),
                        errorIcon = DefaultIcon(Icons.Outlined.NoFood),
                        retryCallback = null
                    )
                }) to (result?.firstOrNull()?.meals ?: emptyList())
            }
        }

        is ErrorState -> {
            // The error text and icon are both derived from the error value. The retry callback
            // reloads the same key, and any cached meals are replaced by an empty list.
            val errorType = (response as ErrorState).error
            resultsByKey[dateKey] = (resultsByKey[dateKey]?.first?.copy(
                isError = true,
                isLoading = false,
                errorText = ErrorText(errorType),
                errorIcon = DefaultIcon(resolveIcon(errorType)),
                retryCallback = {
                    this.loadMeals(dateKey)
                }
            ) ?: DataState(
                isError = true,
                isLoading = false,
                errorText = ErrorText(errorType),
                errorIcon = DefaultIcon(resolveIcon(errorType)),
                retryCallback = { this.loadMeals(dateKey) }
            )) to emptyList()
        }
    }
}
