package app.reservation.ui

import br.com.zenroza.joinin.core.model.reservation.local.BlockedLocalReservationDate
import java.time.LocalDate

/**
 * The blocked hours of the selected date: the hours of every blocked-dates entry (of any loaded month)
 * whose date is the selected one; empty while no date is chosen.
 * Caller: LocalReservationViewModel (validationFlow = combine(blockedDatesState, selectedDateState, this)).
 */
internal class BlockedHoursOnDateContinuation : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(blockedDates: Any?, selectedDate: Any?): Any? {
        val date = (selectedDate as LocalDate?)?.toString() ?: return emptyList<Any>()
        return (blockedDates as Map<*, *>?).orEmpty().values
            .flatMap { (it as List<*>?).orEmpty() }
            .filterIsInstance<BlockedLocalReservationDate>()
            .filter { it.date == date }
            .flatMap { it.hours }
    }
}
