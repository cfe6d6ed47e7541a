package app.tables

import java.time.LocalDate
import java.time.LocalTime

// Assembles a structured reservation parameters object from decomposed input values
class ReservationParamsCoroutine {
    suspend operator fun invoke(
        search: String,
        range: Pair<LocalDate, LocalDate>?,
        start: LocalTime?,
        end: LocalTime?
    ): TablesParams {
        // A null range leaves both dates null. The hours and search text pass through unchanged,
        // including nulls.
        return TablesParams(
            range?.first,
            range?.second,
            start,
            end,
            search
        )
    }
}
