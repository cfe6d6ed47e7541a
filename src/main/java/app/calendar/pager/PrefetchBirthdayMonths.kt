/*
 * For each of the three keys missing from the view model's cache, asks the remote source for a
 * paged birthday flow, passing the key as both arguments, and stores that flow cached in the view
 * model's scope. Keys already present are skipped, so calls for overlapping months reuse the
 * stored flow. The three blocks run in a fixed order: current, next, previous.
 */
package app.calendar.pager

import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.birthday.remote.BirthdayRemoteSource
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST") // the Java source returns a raw Flow of PagingData
fun prefetchBirthdayMonths(
    viewModel: CalendarPagerViewModel,
    currentMonthKeyString: String,
    nextMonthKeyString: String,
    previousMonthKeyString: String,
) {
    val cache = viewModel.cache
    // This cast throws ClassCastException if dataSource is not a BirthdayRemoteSource.
    val remote = (viewModel.dataSource as BirthdayRemoteSource)
    if (cache.get(currentMonthKeyString) == null) {
        // cachedIn shares the loaded pages among collectors and keeps them until the view model
        // scope is cancelled.
        cache.put(
            currentMonthKeyString,
            (remote.fetchPagedBirthdaysByName(
                currentMonthKeyString,
                currentMonthKeyString
            ) as Flow<PagingData<Any>>).cachedIn(viewModel.viewModelScope)
        )
    }
    if (cache.get(nextMonthKeyString) == null) {
        cache.put(
            nextMonthKeyString,
            (remote.fetchPagedBirthdaysByName(nextMonthKeyString, nextMonthKeyString) as Flow<PagingData<Any>>)
                .cachedIn(viewModel.viewModelScope)
        )
    }
    if (cache.get(previousMonthKeyString) == null) {
        cache.put(
            previousMonthKeyString,
            (remote.fetchPagedBirthdaysByName(previousMonthKeyString, previousMonthKeyString) as Flow<PagingData<Any>>)
                .cachedIn(viewModel.viewModelScope)
        )
    }
}
