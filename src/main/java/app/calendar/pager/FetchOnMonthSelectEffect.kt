/*
 * Prefetches birthdays for the pager's current page and its neighbours, launched in the view
 * model's scope so the caller does not suspend.
 */
package app.calendar.pager

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.launch

fun fetchOnMonthSelect(
    viewModel: CalendarPagerViewModel,
    listState: PagerState,
    currentMonth: MutableState<LocalDate>,
) {
    // Both values are read before launch, so the coroutine uses the state as it was at call time.
    val month = currentMonth.value
    val startIndexPage = listState.currentPage
    viewModel.viewModelScope.launch {
        fetchRecentCompanyBirthdays(
            monthOffset = startIndexPage,
            viewModel = viewModel,
            startMonth = month
        )
    }
}
