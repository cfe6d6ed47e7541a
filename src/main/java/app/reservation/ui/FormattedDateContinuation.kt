package app.reservation.ui

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * The selected date as the form shows it (localized short date; "" while no date is chosen).
 * Caller: LocalReservationViewModel (formattedDateFlow = selectedDateState.mapLatest(this)).
 */
internal class FormattedDateContinuation : suspend (Any?) -> Any? {
    override suspend fun invoke(date: Any?): Any? =
        (date as LocalDate?)?.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT)) ?: ""
}
