package app.attendance2

import androidx.paging.PagingData
import androidx.paging.map
import br.com.zenroza.joinin.core.model.attendance.AttendanceAnswer
import form.value.AnswerValue
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The attendance's answer pages as the host screen lists them: each answer wrapped as a form value
 * by AttendanceAnswerWrapLambda.
 */
class AttendanceFlowWrapper(private val upstream: Flow<PagingData<AttendanceAnswer>>) : Flow<PagingData<AnswerValue>> {
    override suspend fun collect(collector: FlowCollector<PagingData<AnswerValue>>) {
        upstream.collect { page -> collector.emit(page.map { AttendanceAnswerWrapLambda()(it) }) }
    }
}
