/*
 * Clears the cache on every selectedDate emission and suspends until cancelled.
 */
package app.calendar.pager

suspend fun observeSelectedDate(viewModel: CalendarPagerViewModel): Nothing {
    viewModel.selectedDate.collect {
        clearCache(viewModel)
    }
}
