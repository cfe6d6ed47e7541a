/*
 * Packs the start time, end time and date into one Triple, or returns null when any of the three
 * is missing.
 */
package app.reservation.ui

import java.time.LocalDate
import java.time.LocalTime

internal class TimeRangeCombiner {
    suspend operator fun invoke(
        start: LocalTime?, end: LocalTime?, date: LocalDate?
    ): Triple<LocalTime, LocalTime, LocalDate>? {
        // A null result lets TimeRangeLoader drop incomplete sets with filterNotNull.
        val startTime = start ?: return null
        val endTime = end ?: return null
        val day = date ?: return null
        return Triple(first = startTime, second = endTime, third = day)
    }
}
