/*
 * Bundles the start date, end date and status filter, unchanged and in that order, into
 * CarReservationPagingParams; PagingParamsMapper exposes the same mapping as a three-argument
 * suspend function returning Any?.
 */
package app.bratanex.ui

import A7.ApprovalStatus
import java.time.LocalDate

fun pagingParamsMapper(
  startDate: LocalDate?,
  endDate: LocalDate?,
  statusFilterState: ApprovalStatus?,
) : CarReservationPagingParams {
  return CarReservationPagingParams(startDate, endDate, statusFilterState)
}

class PagingParamsMapper : suspend (LocalDate?, LocalDate?, ApprovalStatus?) -> Any? {
    override suspend fun invoke(startDate: LocalDate?, endDate: LocalDate?, statusFilterState: ApprovalStatus?): Any? = pagingParamsMapper(startDate, endDate, statusFilterState)
}
