/*
 * Turns a pager page index into a date relative to startMonth, stepping by months or days
 * depending on viewModel.isMonthView, then prefetches birthdays for that date and its two
 * neighbours on the main dispatcher. The three dates go in as ISO strings from LocalDate.toString,
 * which also serve as the cache keys.
 */
package app.calendar.pager

import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Page 10000 shows startMonth; every page before or after it is one month (or day) back or forward.
suspend fun fetchRecentCompanyBirthdays(
    monthOffset: Int,
    viewModel: CalendarPagerViewModel,
    startMonth: LocalDate,
) {
    val index = monthOffset.toLong()

    // Example in month view: index 10002 adds two months to startMonth, index 9999 subtracts one,
    // and 10000 keeps startMonth unchanged.
    val offset = if (index > 10000L) {
        if (viewModel.isMonthView) startMonth.plusMonths(index - 10000L)
        else startMonth.plusDays(index - 10000L)
    } else if (index < 10000L) {
        if (viewModel.isMonthView) startMonth.minusMonths(10000L - index)
        else startMonth.minusDays(10000L - index)
    } else {
        startMonth
    }
    // Neighbours use the same unit as the offset, so in day view they are the previous and next
    // day.
    val nextOffset = if (viewModel.isMonthView) offset.plusMonths(1) else offset.plusDays(1)
    val prevOffset = if (viewModel.isMonthView) offset.minusMonths(1) else offset.minusDays(1)
    val offsetMonthString = offset.toString()
    val nextMonthString = nextOffset.toString()
    val prevMonthString = prevOffset.toString()
    withContext(Dispatchers.Main) {
        prefetchBirthdayMonths(
            viewModel,
            offsetMonthString,
            nextMonthString,
            prevMonthString
        )
    }
}
