/*
 * Turns a finished meal fetch into the cache entry for the date. An empty successful list becomes
 * a no-food error with no retry. Any other successful result is stored with the flags cleared. A
 * failure becomes an error state that carries the message, an icon resolved from it, and a retry
 * callback. Every branch sets isLoading to false and replaces the stored pair for that date.
 */
package app.feed.state

import app.state.ApiResult
import app.state.ApiSuccess
import app.state.DataState
import app.state.DefaultIcon
import app.state.ErrorState
import app.state.ErrorText
import app.state.ResourceText
import app.ui4.IconResolverKt.resolveIcon
import app.state.copy
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.NoFood
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.meal.MealPlanList

internal class FetchMealsResultAction(
    private val result: ApiResult<List<MealPlanList>?>,
    private val viewModel: MealViewModel,
    private val date: String,
    private val startDate: String,
    private val endDate: String
)
{
    suspend operator fun invoke()
    {
        when (val result = this.result)
        {
            is ApiSuccess ->
            {
                // The comparison with true is false for null data, so a null list takes the else
                // branch and is stored as null meals, not as the no-food state.
                if (result.data?.isEmpty() == true)
                {
                    // Builds a new state rather than copying the old one, so any earlier retry
                    // callback is dropped and the meal list is emptied.
                    this.viewModel.mealDetailsCache[this.date] = Pair(
                        DataState(
                            isError = true,
                            isLoading = false,
                            errorText = ResourceText(R.string.header_no_food),
                            errorIcon = DefaultIcon(Icons.Outlined.NoFood),
                            retryCallback = null
                        ),
                        emptyList()
                    )
                }
                else
                {
                    // toMutableList and then toList each build a new list, so the cache does not
                    // hold the repository's list object.
                    val newMealDetails = result.data?.toMutableList()
                    // A cached state is copied with only these three fields changed. A date with
                    // no cached state gets a new state.
                    this.viewModel.mealDetailsCache[this.date] = Pair(
                        this.viewModel.mealDetailsCache[this.date]?.first?.copy(
                            isError = false,
                            isLoading = false,
                            errorIcon = null
                        ) ?: DataState(
                            isError = false,
                            isLoading = false,
                            errorIcon = null
                        ),
                        newMealDetails?.toList()
                    )
                }
            }

            is ErrorState ->
            {
                // The retry variant is chosen before this write replaces the entry. It is 3 if the
                // date already had a cached state, for example one set by the loading step, and 4
                // if not.
                this.viewModel.mealDetailsCache[this.date] = Pair(
                    DataState(
                        isError = true,
                        isLoading = false,
                        errorText = ErrorText(result.error),
                        errorIcon = DefaultIcon(resolveIcon(result.error)),
                        retryCallback = MealActionFunction(viewModel, this.date, this.startDate, this.endDate, if (this.viewModel.mealDetailsCache[this.date]?.first != null) 3 else 4) as () -> Unit
                    ),
                    emptyList()
                )
            }
        }
    }
}
