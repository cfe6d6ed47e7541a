package app.ui.content

import app.reservation.ReservationSlotFilter
import java.time.LocalDate

fun pagingParamsCombiner(
    startDate: LocalDate,
    endDate: LocalDate?,
    filterState: ReservationSlotFilter?
): TableReservationPagingParams {
    // Arguments pass through in order, with no check that startDate precedes endDate.
    return TableReservationPagingParams(startDate, endDate, filterState)
}
