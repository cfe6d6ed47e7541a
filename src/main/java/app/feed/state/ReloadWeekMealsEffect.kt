package app.feed.state

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import java.time.LocalDate

private class ReloadWeekMealsEffect(
    private val viewModel: MealViewModel,
    private val pagerState: PagerState,
    private val selectedDateState: MutableState<LocalDate>,
) {
    /**
     * Reloads the current page's week while keeping cached entries, unlike ClearAndLoadWeekEffect.
     */
    operator fun invoke() {
        viewModel.loadMealsFor(
            selectedDateState.value,
            pagerState.currentPage,
        )
    }
}
