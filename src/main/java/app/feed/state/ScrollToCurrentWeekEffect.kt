/*
 * Sets the view model's selected date first, then jumps the pager without animation to page
 * 10_000, so the centre page maps to the new date.
 */
package app.feed.state

import androidx.compose.foundation.pager.PagerState
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

private class ScrollToCurrentWeekEffect(
    private val viewModel: MealViewModel,
    private val date: LocalDate,
    private val pagerState: PagerState,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.selectedDate.value = date
        pagerState.scrollToPage(10_000)
    }
}
