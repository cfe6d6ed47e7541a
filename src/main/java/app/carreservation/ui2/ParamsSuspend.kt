/*
 * Packs the five values into a CarsParams unchecked, moving carId from the first argument to the
 * last constructor position; nulls pass through.
 */
package app.carreservation.ui2

import app.carreservation.ui2.CarsParams
import java.time.LocalDate
import java.time.LocalTime

class ParamsSuspend {
    public suspend operator fun invoke(
        carId: String?,
        start_date: LocalDate?,
        end_date: LocalDate?,
        start_time: LocalTime?,
        end_time: LocalTime?,
    ): CarsParams =
        CarsParams(start_date, end_date, start_time, end_time, carId)
}
