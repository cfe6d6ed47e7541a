/*
 * Requests meal details for three weeks, namely the centre, next and previous weeks, and skips any
 * date that already has an entry in the view model's mealDetailsCache.
 */
package app.feed.state

import java.time.LocalDate

internal class PrefetchWeeksAction(
    private val viewModel: MealViewModel,
    private val centerDate: LocalDate,
    private val nextWeekDate: LocalDate,
    private val previousWeekDate: LocalDate,
) {
    private fun prefetch(date: LocalDate) {
        // LocalDate.toString gives ISO-8601 yyyy-MM-dd text, so a key matches only the identical
        // day, not any day of the same week.
        val key = date.toString()
        // Only a missing or null entry triggers a fetch, and the fetch is given the start and end
        // of the range from weekRangeOf for this date.
        if (viewModel.mealDetailsCache[key] == null) {
            viewModel.fetchMealDetails(
                key,
                MealViewModel.weekRangeOf(viewModel, date).first,
                MealViewModel.weekRangeOf(viewModel, date).second,
            )
        }
    }

    operator fun invoke() {
        prefetch(centerDate)
        prefetch(nextWeekDate)
        prefetch(previousWeekDate)
    }
}
