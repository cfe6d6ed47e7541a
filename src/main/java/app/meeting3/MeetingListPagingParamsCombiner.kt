/*
 * Packs the start date, optional end date and optional meeting filter into paging parameters.
 */
package app.meeting3

import app.filter.MeetingFilter
import java.time.LocalDate

fun MeetingListPagingParamsCombiner(
    startDate: LocalDate,
    endDate: LocalDate?,
    status: MeetingFilter?
): MeetingPagingParams {
    return MeetingPagingParams(
        startDate,
        endDate,
        status
    )
}
