/*
 * Takes each AttendanceParams value it is given and builds a Pager whose source is a DatedProvider
 * over the repository and that filter's query, status and date range. It then emits the resulting
 * paged flow into the collector. The paging work runs on Dispatchers.IO.
 */
package app.attendance4

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.attendance2.DatedProvider
import app.common2.wrapFlow
import app.attendance2.AttendanceRepository
import androidx.paging.PagingSource
import br.com.zenroza.joinin.core.model.attendance.Attendance
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn

class AttendanceListFlatMapLatest constructor(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val viewModel: AttendanceViewModel
) : suspend (FlowCollector<Any?>, AttendanceParams) -> Unit {
    // Builds a new paged attendance flow for the given filter and forwards it to the collector.
    override suspend fun invoke(collector: FlowCollector<Any?>, filterParams: AttendanceParams) {
        // Pages hold 20 items, and with prefetchDistance 20 the next load starts once the user is
        // within 20 items of the loaded end. The factory is called again for each new
        // PagingSource, so every refresh gets a fresh DatedProvider with this same filterParams.
        val wrappedCollector =
                Pager(
                    config = PagingConfig(
                        pageSize = 20,
                        enablePlaceholders = false,
                        prefetchDistance = 20,
                    ),
                    pagingSourceFactory = {
                        DatedProvider(
                            viewModel.attendanceRepository as AttendanceRepository,
                            filterParams.queryState,
                            filterParams.currentStatus,
                            filterParams.startDate,
                            filterParams.endDate
                        ).invoke() as PagingSource<Int, Attendance>
                    }
                ).flow.wrapFlow { it.id }

        // flowOn moves the Pager flow and wrapFlow upstream onto Dispatchers.IO, and the collector
        // still receives items in its own context.
        val downstreamFlow = wrappedCollector.flowOn(Dispatchers.IO)
        // Suspends for as long as the paged flow keeps emitting, until it is cancelled.
        collector.emitAll(downstreamFlow)
    }
}
