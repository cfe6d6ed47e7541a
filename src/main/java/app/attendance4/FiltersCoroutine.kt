/*
 * Packs the chosen filter values into AttendanceParams, keeping only the status id; any null input
 * passes through as null.
 */
package app.attendance4

import form.value.FormValue
import java.time.LocalDate

class FiltersCoroutine() {
    suspend operator fun invoke(
        status: FormValue?,
        query: String?,
        startDate: LocalDate?,
        endDate: LocalDate?
    ): AttendanceParams {
        return AttendanceParams(
            status?.id,
            query,
            startDate,
            endDate
        )
    }
}
