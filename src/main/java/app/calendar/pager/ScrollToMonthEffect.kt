/*
 * Animates the pager one page forward when selectedDate is after currentMonth's value, and one
 * page back otherwise. ScrollToMonthEffect packages this as a suspend lambda over a
 * CoroutineScope, ignoring both the scope and the continuation argument.
 */
package app.calendar.pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import java.time.LocalDate

// ─── Effects ──────────────────────────────────────────────────────────────────

suspend fun scrollToMonth(
    selectedDate: LocalDate,
    listState: PagerState,
    currentMonth: MutableState<LocalDate>,
) {
    // isAfter compares whole dates, not months, so an equal date takes the backward branch.
    if (selectedDate.isAfter(currentMonth.value)) {
        listState.animateScrollToPage(listState.currentPage + 1)
    } else {
        listState.animateScrollToPage(listState.currentPage - 1)
    }
}

class ScrollToMonthEffect(
    private val selectedDate: LocalDate,
    private val listState: PagerState,
    private val currentMonth: MutableState<LocalDate>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        scrollToMonth(selectedDate, listState, currentMonth)
    }
}
