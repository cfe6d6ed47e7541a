package app.birthdays.recent

import androidx.compose.foundation.pager.PagerState
import java.time.LocalDate

suspend fun RecentBirthdaysAutoScroll(
    viewModel: RecentBirthdaysViewModel,
    targetDate: LocalDate,
    listState: PagerState
) {
    // The month is set before the jump, so the start page shows targetDate.
    viewModel.selectedMonth.value = targetDate
    // Page 10 000 is the pager's start page, which shows the selected date.
    listState.scrollToPage(10_000)
}
