/*
 * Starts RecentBirthdaysFetchRange in the view model's scope for the pager's current page.
 */
package app.birthdays.recent

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import java.time.LocalDate
import kotlinx.coroutines.launch

fun RecentBirthdaysLaunchFetch(
    viewModel: RecentBirthdaysViewModel,
    listState: PagerState,
    monthState: MutableState<LocalDate>
) {
    // Both values are read before launching, so the fetch uses the page and date from call time.
    val selectedMonth = monthState.value
    val currentPage = listState.currentPage
    viewModel.viewModelScope.launch {
        RecentBirthdaysFetchRange(currentPage, viewModel, selectedMonth)
    }
}
