/*
 * Animates the pager by a single page toward a newly chosen date: one page forward when that date
 * is later than the stored date, otherwise one page back. dateState is only read here.
 */
package app.meals.day

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import java.time.LocalDate

suspend fun PageScrollEffect(
    newDate: LocalDate,
    pagerState: PagerState,
    dateState: MutableState<LocalDate>
) {
    if (newDate.isAfter(dateState.value)) {
        pagerState.animateScrollToPage(
            pagerState.currentPage + 1
        ) // Moving forward in time
    } else {
        pagerState.animateScrollToPage(pagerState.currentPage - 1) // Moving backward in time
    }
}
