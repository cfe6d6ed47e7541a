/*
 * Empties the view model's meal details cache, then reloads meals for the currently selected date
 * and pager page.
 */
package app.feed.state

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import java.time.LocalDate

private class ClearAndLoadWeekEffect(
    private val viewModel: MealViewModel,
    private val pagerState: PagerState,
    private val selectedDateState: MutableState<LocalDate>,
) {
    operator fun invoke() {
        // Clearing first makes later prefetches fetch again, because PrefetchWeeksAction skips
        // keys that are already in this cache.
        viewModel.mealDetailsCache.clear()
        viewModel.loadMealsFor(
            selectedDateState.value,
            pagerState.currentPage,
        )
    }
}
