/*
 * Empties the view model's cache, so prefetchBirthdayMonths refetches every key afterwards.
 */
package app.calendar.pager

fun clearCache(viewModel: CalendarPagerViewModel) {
    viewModel.cache.clear()
}
