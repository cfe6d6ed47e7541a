/*
 * Exposes MeetingListPagingParamsCombiner as a suspend function of start date, optional end date
 * and optional status filter.
 */
package app.meeting3

import app.filter.MeetingFilter
import java.time.LocalDate

class MeetingParamsCombiner : suspend (LocalDate, LocalDate?, MeetingFilter?) -> Any? {
    /**
     * Arguments pass through unchanged and in order, nulls included.
     */
    override suspend fun invoke(startDate: LocalDate, endDate: LocalDate?, status: MeetingFilter?): Any? = MeetingListPagingParamsCombiner(startDate, endDate, status)
}
