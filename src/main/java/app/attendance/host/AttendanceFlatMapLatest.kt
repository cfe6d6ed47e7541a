/*
 * Turns each upstream attendance value into a stream of paged AttendanceAnswer items. The stream
 * is built only while the view model holds a real attendance id; otherwise it is an empty stream.
 * AttendanceFlatMapLatest adapts emitAttendancePages to the suspend function shape that a flow
 * transform takes.
 */
package app.attendance.host

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.attendance2.AttendanceFlowWrapper
import app.attendance2.SingleProvider
import app.attendance2.AttendanceRepository
import androidx.paging.PagingSource
import app.welvalin.confirm.NavigationLambda
import br.com.zenroza.joinin.core.model.attendance.AttendanceAnswer
import app.common2.wrapFlow
import br.com.zenroza.joinin.core.model.attendance.Attendance
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOn

// Transform applied through flatMapLatest to each attendance value: pages the
// attendance's data while an attendance id is set, otherwise emits nothing.
internal suspend fun AttendanceHostViewModel.emitAttendancePages(
    collector: FlowCollector<Any?>,
    attendance: Attendance?
) {
    // An id of -1 means there is no attendance to page. The attendance argument is never read, so
    // each new value only restarts the stream.
    val flow = if (attendanceId != -1) {
        AttendanceFlowWrapper(
                Pager(
                    PagingConfig(pageSize = 20, enablePlaceholders = false, initialLoadSize = 20),
                    null,
                    SingleProvider(attendanceRepository as AttendanceRepository, attendanceId) as () -> PagingSource<Int, AttendanceAnswer>
                ).flow.wrapFlow(NavigationLambda(8))
        ).flowOn(Dispatchers.IO)
    } else {
        emptyFlow()
    }
    // This suspends until the chosen flow completes or its collection is cancelled.
    collector.emitAll(flow)
}

class AttendanceFlatMapLatest(
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val receiver: AttendanceHostViewModel,
) : suspend (FlowCollector<Any?>, Attendance?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, attendance: Attendance?) {
        receiver.emitAttendancePages(collector, attendance)
    }
}
