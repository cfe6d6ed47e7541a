package app.meeting3

import app.filter.MeetingFilter
import kotlinx.coroutines.flow.FlowCollector
import java.time.YearMonth

/**
 * The meeting calendar's month collector (case 15 of the first commit's merged app.ui.content.CallbackDispatcher,
 * which waits in pending/ with the screens): for each month the calendar shows, loads that month and the months
 * before and after it under the selected status filter.
 */
class MeetingMonthCollector(private val viewModel: MeetingCalendarViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        value as YearMonth
        viewModel.loadMonth(value, (viewModel.statusFilter.value as MeetingFilter?)?.id)
        viewModel.loadMonth(value.minusMonths(1), (viewModel.statusFilter.value as MeetingFilter?)?.id)
        viewModel.loadMonth(value.plusMonths(1), (viewModel.statusFilter.value as MeetingFilter?)?.id)
    }
}
