/*
 * Runs one meal fetch in three steps. It marks the cache entry as loading on the main thread, then
 * calls the repository in the caller's context, then writes the result back on the main thread.
 * Both cache steps receive the same rotated arguments, so they read and write the same cache key.
 */
package app.feed.state

import app.parcel3.ReservationTab
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class FetchMealsAction(
    private val viewModel: MealViewModel,
    private val date: String,
    private val startDate: String,
    private val endDate: String
)
{
    suspend operator fun invoke()
    {
        // Runs before the repository call so the loading state is visible while the request is in
        // flight.
        withContext(Dispatchers.Main) {
            FetchMealsLoadingStateAction(
                viewModel = this@FetchMealsAction.viewModel,
                date = this@FetchMealsAction.endDate,
                startDate = this@FetchMealsAction.date,
                endDate = this@FetchMealsAction.startDate
            ).invoke()
        }

        // The flag is true only when the My Reservations tab is selected, and it is read at call
        // time.
        val result = this.viewModel.mealRepository.updateMealPreference(
            this.date,
            this.startDate,
            this@FetchMealsAction.viewModel.selectedTab.value == ReservationTab.MY_RESERVATIONS
        )

        // Gets the same key as the loading step, so the result overwrites the entry that was just
        // marked as loading.
        withContext(Dispatchers.Main) {
            FetchMealsResultAction(
                result = result,
                viewModel = this@FetchMealsAction.viewModel,
                date = this@FetchMealsAction.endDate,
                startDate = this@FetchMealsAction.date,
                endDate = this@FetchMealsAction.startDate
            ).invoke()
        }
    }
}
