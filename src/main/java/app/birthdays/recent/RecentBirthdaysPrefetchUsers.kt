/*
 * Fills the view model's cache with paged birthday flows for three date strings, creating each one
 * only when it is missing. Each flow asks for a single day, with the same start and end, and is
 * made cachedIn the view model scope so collectors share one stream.
 */
package app.birthdays.recent

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.birthday.remote.BirthdayRemoteSource
import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST") // the Java source returns a raw Flow of PagingData
fun RecentBirthdaysPrefetchUsers(
    viewModel: RecentBirthdaysViewModel,
    currentDate: String,
    nextDate: String,
    previousDate: String
) {
    val cache = viewModel.cache
    val dataSource = viewModel.dataSource

    // An existing key is kept, so repeat calls start no new fetch, and equal dates yield one flow.
    // The cast throws if dataSource is another type.
    if (cache[currentDate] == null) {
        cache[currentDate] = ((dataSource as BirthdayRemoteSource)
            .fetchPagedBirthdays(currentDate, currentDate) as Flow<PagingData<Any>>)
            .cachedIn(viewModel.viewModelScope)
    }
    if (cache[nextDate] == null) {
        cache[nextDate] = ((dataSource as BirthdayRemoteSource)
            .fetchPagedBirthdays(nextDate, nextDate) as Flow<PagingData<Any>>)
            .cachedIn(viewModel.viewModelScope)
    }
    if (cache[previousDate] == null) {
        cache[previousDate] = ((dataSource as BirthdayRemoteSource)
            .fetchPagedBirthdays(previousDate, previousDate) as Flow<PagingData<Any>>)
            .cachedIn(viewModel.viewModelScope)
    }
}
