package app.calendar.pager

import androidx.compose.foundation.pager.PagerState
import java.time.LocalDate

suspend fun selectDateAndScroll(
    viewModel: CalendarPagerViewModel,
    selectedDate: LocalDate,
    listState: PagerState,
) {
    // Set before jumping back to page 10000, which shows this date.
    viewModel.selectedDate.value = selectedDate
    // Page 10000 is the page of the selected date.
    listState.scrollToPage(10000)
}
