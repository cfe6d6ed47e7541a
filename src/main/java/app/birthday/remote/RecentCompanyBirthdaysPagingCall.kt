/*
 * Runs RecentCompanyBirthdaysCall on the IO dispatcher, taking dates before page and pageSize and
 * reordering them for that call's signature.
 */
package app.birthday.remote

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RecentCompanyBirthdaysPagingCall(
    repository: BirthdayRemoteSource,
    startDate: String,
    endDate: String,
    page: Int,
    pageSize: Int
) = withContext(Dispatchers.IO) {
    RecentCompanyBirthdaysCall(
        repository,
        page,
        pageSize, startDate, endDate
    )
}
