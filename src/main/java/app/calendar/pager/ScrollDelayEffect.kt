/*
 * Stores a new selected date and jumps the pager to page 10000 without animation;
 * ScrollDelayEffect wraps this as a suspend lambda over a CoroutineScope, ignoring both the scope
 * and the continuation.
 */
package app.calendar.pager

import androidx.compose.foundation.pager.PagerState
import java.time.LocalDate

suspend fun selectDateAndScroll(
    viewModel: CalendarPagerViewModel,
    selectedDate: LocalDate,
    listState: PagerState,
) {
    // Writing selectedDate also makes a running observeSelectedDate clear the cache.
    viewModel.selectedDate.value = selectedDate
    // Page 10000 is the page of the selected date.
    listState.scrollToPage(10000)
}

class ScrollDelayEffect(
    private val viewModel: CalendarPagerViewModel,
    private val selectedDate: LocalDate,
    private val listState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        selectDateAndScroll(viewModel, selectedDate, listState)
    }
}
