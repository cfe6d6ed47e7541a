/*
 * Builds the paged meeting stream from paging parameters and sends all of its pages into the given
 * collector. The status filter id and a date range come from the parameters. A day selected in the
 * view model overrides that range. Pages of twenty are loaded through the view model's repository,
 * wrapped with navigation callbacks, and run on the IO dispatcher.
 */
package app.meeting3

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import app.common2.wrapFlow
import app.meeting.form.NavigationCallbacks
import app.remote3.RemoteRepository
import app.remote3.ReservationFetchAction
import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class MeetingPagingTransform(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val viewModel: MeetingCalendarViewModel
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, specialInput: Any?) {
        val meetingPagingParams = specialInput as MeetingPagingParams
        val localDate = meetingPagingParams.startDate
        // A null filter gives a null status id.
        val int = meetingPagingParams.status?.id
        val dayFilter = viewModel.dayFilter
        // A selected day replaces the date range
        val localDate2 = dayFilter ?: localDate.toString()
        // With a day selected, no end date is sent, so the query covers that day alone; with no
        // day selected, the end date is sent when it is present.
        val string = if (dayFilter != null) {
            null
        } else {
            meetingPagingParams.endDate?.toString()
        }
        val reservationRepository =
            viewModel.meetingRepository as RemoteRepository
        collector.emitAll(
            (
                Pager(
                    PagingConfig(
                        initialLoadSize = 20,
                        pageSize = 20,
                        enablePlaceholders = false
                    )
                ) {
                    // The pager calls this factory again on every refresh, reading the values
                    // captured above.
                    ReservationFetchAction(
                        reservationRepository,
                        if (int != null && int == 0) null else int,
                        localDate2,
                        string
                    ).invoke() as PagingSource<Int, Meeting> // the action is the source factory: invoke builds the source
                }.flow
            ).wrapFlow(NavigationCallbacks(29)).flowOn(Dispatchers.IO)
        )
    }
}
