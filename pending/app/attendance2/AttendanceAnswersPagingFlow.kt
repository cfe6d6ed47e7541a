/*
 * Collects pages of attendance answers, wraps each answer in an AnswerDayWrapper and forwards the
 * result to the downstream collector, with a day header added wherever two neighbouring items have
 * different date keys.
 */
package app.attendance2

import androidx.paging.PagingData
import androidx.paging.TerminalSeparatorType
import androidx.paging.insertSeparators
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector

internal class AttendanceAnswersPagingFlow(private val downstream: FlowCollector<PagingData<AnswerDayWrapper>>) : FlowCollector<PagingData<AttendanceAnswer>> {
    override suspend fun emit(value: PagingData<AttendanceAnswer>) {
        // Example: date keys A, A, B become header A, A, A, header B, B. No header follows the
        // last item because after is null there, and the leading header waits until the source has
        // finished loading.
        downstream.emit(
            value.map { AnswerDayWrapper(it) }
                .insertSeparators(TerminalSeparatorType.SOURCE_COMPLETE) { before: AnswerDayWrapper?, after: AnswerDayWrapper? ->
                    // a day header goes in front of the first answer of each day
                    if (after != null && before?.dateKey != after.dateKey) AnswerDayWrapper.dayHeader(after.dateKey) else null
                }
        )
    }
}
