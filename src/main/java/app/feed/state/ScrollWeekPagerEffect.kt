/*
 * Moves the pager one page forward with animation when the given date is after the selected date,
 * and otherwise one page back.
 */
package app.feed.state

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

internal class ScrollWeekPagerEffect(
    private val date: LocalDate,
    private val pagerState: PagerState,
    private val selectedDateState: MutableState<LocalDate>,
    unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Equal dates fall into the else branch, so picking the already selected date still moves
        // back a page; selectedDateState itself is not changed here.
        if (date.isAfter(selectedDateState.value)) {
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        } else {
            pagerState.animateScrollToPage(pagerState.currentPage - 1)
        }
    }
}
