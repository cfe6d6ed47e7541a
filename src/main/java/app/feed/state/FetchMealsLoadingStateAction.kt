/*
 * Marks one date's cache entry as loading before a fetch, in two consecutive writes. A cached date
 * keeps its state and meal list. An uncached date gets a new state with a retry callback and an
 * empty list.
 */
package app.feed.state

import app.state.copy

import app.state.DataState

internal class FetchMealsLoadingStateAction(
    private val viewModel: MealViewModel,
    private val date: String,
    private val startDate: String,
    private val endDate: String
)
{
    operator fun invoke()
    {
        // Raises only isLoading on an existing state. Otherwise it creates a new loading state
        // with retry callback variant 1.
        this.viewModel.mealDetailsCache[this.date] = Pair(
            this.viewModel.mealDetailsCache[this.date]?.first?.copy(
                isLoading = true
            ) ?: DataState(
                isLoading = true,
                retryCallback = MealActionFunction(viewModel, this.date, this.startDate, this.endDate, 1) as () -> Unit
            ),
            this.viewModel.mealDetailsCache[this.date]?.second ?: emptyList()
        )

        // Reads the entry written just above, so isLoading stays true while any earlier error flag
        // and icon are cleared.
        this.viewModel.mealDetailsCache[this.date] = Pair(
            this.viewModel.mealDetailsCache[this.date]?.first?.copy(
                isError = false,
                errorIcon = null
            ) ?: DataState(
                isError = false,
                errorIcon = null,
                retryCallback = MealActionFunction(this.viewModel, this.date, this.startDate, this.endDate, 2) as () -> Unit
            ),
            this.viewModel.mealDetailsCache[this.date]?.second ?: emptyList()
        )
    }
}
