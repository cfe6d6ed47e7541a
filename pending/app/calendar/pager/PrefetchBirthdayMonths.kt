package app.calendar.pager

import androidx.paging.cachedIn
import app.birthday.remote.BirthdayRemoteSource
import androidx.lifecycle.viewModelScope

/**
 * Fills the current, next and previous keys with paged flows cached in viewModelScope. Keys
 * already present are skipped, so repeats or equal keys fetch once.
 */
fun prefetchBirthdayMonths(
    viewModel: RecentCompanyBirthdaysViewModel,
    currentMonthKeyString: String,
    nextMonthKeyString: String,
    previousMonthKeyString: String,
) {
    val cache = viewModel.cache
    // Throws ClassCastException if dataSource is another type.
    val remote = (viewModel.dataSource as BirthdayRemoteSource)
    if (cache.get(currentMonthKeyString) == null) {
        // The key is passed as both arguments.
        cache.put(
            currentMonthKeyString,
            remote.fetchPagedBirthdaysByName(
                currentMonthKeyString,
                currentMonthKeyString
            ).cachedIn(viewModel.viewModelScope)
        )
    }
    if (cache.get(nextMonthKeyString) == null) {
        cache.put(
            nextMonthKeyString,
            remote.fetchPagedBirthdaysByName(nextMonthKeyString, nextMonthKeyString)
                .cachedIn(viewModel.viewModelScope)
        )
    }
    if (cache.get(previousMonthKeyString) == null) {
        cache.put(
            previousMonthKeyString,
            remote.fetchPagedBirthdaysByName(previousMonthKeyString, previousMonthKeyString)
                .cachedIn(viewModel.viewModelScope)
        )
    }
}
