package app.feed.state

import app.state.DataState

private class FetchMealsLoadingStateAction(
    private val viewModel: MealsWeekViewModel,
    private val date: String,
    private val startDate: String,
    private val endDate: String
)
{
    /**
     * Two writes, in order. The first marks the entry as loading, and the second clears its error
     * flags. The second write reads the pair the first one stored.
     */
    operator fun invoke()
    {
        // An existing state is copied so its texts and retry callback survive. The meals already
        // cached are kept, or an empty list is used, while the request runs.
        this.viewModel.mealDetailsCache[this.date] = Pair(
            this.viewModel.mealDetailsCache[this.date]?.first?.copy(
                isLoading = true
            ) ?: DataState(
                isLoading = true,
                retryCallback = MealActionFunction(
                    viewModel = viewModel,
                    date = this.date,
                    startDate = this.startDate,
                    endDate = this.endDate,
                    actionType = 1
                )
            ),
            this.viewModel.mealDetailsCache[this.date]?.second ?: emptyList()
        )

        this.viewModel.mealDetailsCache[this.date] = Pair(
            this.viewModel.mealDetailsCache[this.date]?.first?.copy(
                isError = false,
                errorIcon = null
            ) ?: DataState(
                isError = false,
                errorIcon = null,
                retryCallback = MealActionFunction(
                    viewModel = this.viewModel,
                    date = this.date,
                    startDate = this.startDate,
                    endDate = this.endDate,
                    actionType = 2
                )
            ),
            this.viewModel.mealDetailsCache[this.date]?.second ?: emptyList()
        )
    }
}
