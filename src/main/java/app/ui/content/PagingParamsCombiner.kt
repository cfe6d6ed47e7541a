/*
 * Packs a start date, an optional end date and an optional filter into a
 * TableReservationPagingParams without changing them.
 */
package app.ui.content

import app.reservation.ReservationSlotFilter
import java.time.LocalDate

fun pagingParamsCombiner(
    startDate: LocalDate,
    endDate: LocalDate?,
    filterState: ReservationSlotFilter?
): TableReservationPagingParams {
    return TableReservationPagingParams(startDate, endDate, filterState)
}

/**
 * The result type is widened to Any?, so callers must cast it back.
 */
class PagingParamsCombiner : suspend (LocalDate, LocalDate?, ReservationSlotFilter?) -> Any? {
    override suspend fun invoke(startDate: LocalDate, endDate: LocalDate?, filterState: ReservationSlotFilter?): Any? = pagingParamsCombiner(startDate, endDate, filterState)
}
