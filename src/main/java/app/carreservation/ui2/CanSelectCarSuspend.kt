package app.carreservation.ui2

import java.time.LocalDate
import java.time.LocalTime

class CanSelectCarSuspend {
    /**
     * True only when all four values are set; their order is not checked.
     */
    public suspend operator fun invoke(
        startDate: LocalDate?,
        endDate: LocalDate?,
        startTime: LocalTime?,
        endTime: LocalTime?,
    ): Boolean =
        startDate != null && endDate != null && startTime != null && endTime != null
}
