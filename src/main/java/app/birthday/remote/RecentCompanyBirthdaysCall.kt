/*
 * Fetches one page of company birthdays between two dates and returns only each entry's user.
 */
package app.birthday.remote

suspend fun RecentCompanyBirthdaysCall(
    repository: BirthdayRemoteSource,
    page: Int, pageSize: Int,
    startDate: String,
    endDate: String
) = repository.birthdaysEndPoint.getCompanyBirthdays(
    page, pageSize, startDate, endDate
).recentBirthdays.map { it.user }
