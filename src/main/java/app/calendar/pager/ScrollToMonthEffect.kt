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
    // Moves exactly one page; an equal or earlier date scrolls back.
    if (selectedDate.isAfter(currentMonth.value)) {
        listState.animateScrollToPage(listState.currentPage + 1)
    } else {
        listState.animateScrollToPage(listState.currentPage - 1)
    }
}
