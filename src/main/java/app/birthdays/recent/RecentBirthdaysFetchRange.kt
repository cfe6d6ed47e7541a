/*
 * Maps a pager page to a date and prefetches that date and its two neighbours. The page's offset
 * from 10 000 shifts targetDate by months or days, following isMonthMode. The result and one step
 * either side are then passed to RecentBirthdaysPrefetchUsers.
 */
package app.birthdays.recent

import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RecentBirthdaysFetchRange(
    offset: Int, viewModel: RecentBirthdaysViewModel, targetDate: LocalDate
) {
    // The page's distance from page 10 000 is the number of months or days to shift the date by.
    var newDate = targetDate
    // Example: page 10 003 in day mode gives targetDate plus 3 days, and page 10 000 keeps it
    // unchanged.
    if (offset.toLong() > 10_000) {
        newDate = if (viewModel.isMonthMode) {
            newDate.plusMonths((offset.toLong() - 10_000))
        } else {
            newDate.plusDays((offset.toLong() - 10_000))
        }
    } else if (offset.toLong() < 10_000) {
        newDate = if (viewModel.isMonthMode) {
            newDate.minusMonths((10_000 - offset.toLong()))
        } else {
            newDate.minusDays((10_000 - offset.toLong()))
        }
    }
    val nextDate = if (viewModel.isMonthMode) {
        newDate.plusMonths(1).toString()
    } else {
        newDate.plusDays(1).toString()
    }
    val previousDate = if (viewModel.isMonthMode) {
        newDate.minusMonths(1).toString()
    } else {
        newDate.minusDays(1).toString()
    }
    // Prefetching runs on Main, so the cache writes happen on the main thread.
    withContext(Dispatchers.Main) {
        RecentBirthdaysPrefetchUsers(viewModel, newDate.toString(), nextDate, previousDate)
    }
}
