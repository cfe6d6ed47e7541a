package app.meeting3

import app.meeting.MeetingFilter
import java.time.LocalDate

/**
 * Bundles the values as given; a null end date or status passes through unchanged.
 */
fun MeetingListPagingParamsCombiner(
    startDate: LocalDate,
    endDate: LocalDate?,
    status: MeetingFilter?
): MeetingPagingParams {
    return MeetingPagingParams(
        startDate = startDate,
        endDate = endDate,
        status = status
    )
}
