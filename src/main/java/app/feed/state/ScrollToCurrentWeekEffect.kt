package app.feed.state

import androidx.compose.foundation.pager.PagerState
import java.time.LocalDate

/**
 * Returns the pager to the selected week.
 */
private class ScrollToCurrentWeekEffect(
    private val viewModel: MealViewModel,
    private val date: LocalDate,
    private val pagerState: PagerState,
) {
    suspend operator fun invoke() {
        // The date is set before scrolling, so page 10_000 maps to it.
        viewModel.selectedDate.value = date
        pagerState.scrollToPage(10_000)
    }
}
