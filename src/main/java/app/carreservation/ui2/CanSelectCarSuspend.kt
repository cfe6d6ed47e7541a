/*
 * Reports whether the dates and times are all set: the result is true only when none of the four
 * values is null.
 */
package app.carreservation.ui2

import java.time.LocalDate
import java.time.LocalTime

class CanSelectCarSuspend : suspend (LocalDate?, LocalDate?, LocalTime?, LocalTime?) -> Any? {
    override suspend fun invoke(startDate: LocalDate?, endDate: LocalDate?, startTime: LocalTime?, endTime: LocalTime?): Boolean =
        startDate != null && endDate != null && startTime != null && endTime != null
}
