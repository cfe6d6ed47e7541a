/*
 * Loads the meetings of one month for a status filter and groups them by day in the view model.
 * The month is always sent as its first day. A result is applied, and the month dropped from the
 * pending set, only if the same filter is still selected when the request returns.
 */
package app.meeting3

import app.remote3.RemoteRepository
import app.filter.MeetingFilter
import app.state.ApiSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.YearMonth

class MonthMeetingsLoad(
    val viewModel: MeetingCalendarViewModel,
    val month: Int?,
    val yearMonth: YearMonth,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // A filter id of 0 is sent as null, the same as no filter.
        val meetingResult = (viewModel.meetingRepository as RemoteRepository).saveNote(
            if (month != null && month == 0) null else month,
            yearMonth.atDay(1).toString()
        )
        if (meetingResult is ApiSuccess<*>) {
            // Results are applied only while the same filter is still selected
            if (month == (viewModel.statusFilter.value as MeetingFilter?)?.id) {
                // Grouping runs on the main dispatcher, because it changes view model state.
                withContext(Dispatchers.Main) {
                    viewModel.groupMeetingsByDay(
                        yearMonth,
                        meetingResult
                    )
                }
            }
        }
        // This check also runs after a failed request. If the filter changed meanwhile, the month
        // stays in the pending set.
        if (month == (viewModel.statusFilter.value as MeetingFilter?)?.id) {
            viewModel.pendingMonths.remove(yearMonth)
        }
        return Unit
    }
}
