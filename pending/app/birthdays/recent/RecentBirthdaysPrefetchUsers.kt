package app.birthdays.recent

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import app.birthday.remote.BirthdayRemoteSource

fun RecentBirthdaysPrefetchUsers(
    viewModel: RecentBirthdaysViewModel,
    currentDate: String,
    nextDate: String,
    previousDate: String
) {
    // dataSource must be a BirthdayRemoteSource, or each cast below throws.
    val cache = viewModel.cache
    val dataSource = viewModel.dataSource

    // Only uncached dates are fetched, so repeat calls reuse flows; each fetch spans one date,
    // with start and end equal.
    if (cache[currentDate] == null) {
        cache[currentDate] = (dataSource as BirthdayRemoteSource)
            .fetchPagedBirthdays(currentDate, currentDate)
            .cachedIn(viewModel.viewModelScope)
    }
    if (cache[nextDate] == null) {
        cache[nextDate] = (dataSource as BirthdayRemoteSource)
            .fetchPagedBirthdays(nextDate, nextDate)
            .cachedIn(viewModel.viewModelScope)
    }
    if (cache[previousDate] == null) {
        cache[previousDate] = (dataSource as BirthdayRemoteSource)
            .fetchPagedBirthdays(previousDate, previousDate)
            .cachedIn(viewModel.viewModelScope)
    }
}
