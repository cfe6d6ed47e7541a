package app.attendance4

import form.value.StatusOption
import java.time.LocalDate

class FiltersCoroutine() {
    suspend operator fun invoke(
        status: StatusOption?,
        query: String,
        startDate: LocalDate,
        endDate: LocalDate
    ): AttendanceParams {
        // A null status gives a null status id; the query and dates pass through unchanged.
        return AttendanceParams(
            status = status?.id,
            query = query,
            startDate = startDate,
            endDate = endDate
        )
    }
}
