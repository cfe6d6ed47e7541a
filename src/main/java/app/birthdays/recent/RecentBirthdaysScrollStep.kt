/*
 * Animates the pager one page toward targetDate, relative to the selected date.
 */
package app.birthdays.recent

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import java.time.LocalDate

suspend fun RecentBirthdaysScrollStep(
    targetDate: LocalDate,
    listState: PagerState,
    selectedMonthState: MutableState<LocalDate>
) {
    val selectedMonth = selectedMonthState.value

    // Equal dates do not count as after, so they scroll back one page.
    if (targetDate.isAfter(selectedMonth)) {
        listState.animateScrollToPage(listState.currentPage + 1)
    } else {
        listState.animateScrollToPage(listState.currentPage - 1)
    }
}
