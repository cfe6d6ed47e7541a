/*
 * Checks the two date validators against UTC millis near day boundaries. A date counts as
 * selectable by its calendar day, not by its exact instant.
 */
package app.datepicker2

import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DateRangeValidatorsTest {
    /**
     * Gives midnight UTC of the date plus the given hours. Hour 23 is the last hour of that day,
     * 82,800,000 ms after midnight.
     */
    private fun utcMillis(date: LocalDate, hour: Int = 0) =
        date.atStartOfDay().plusHours(hour.toLong()).toInstant(ZoneOffset.UTC).toEpochMilli()

    @Test
    fun pickerOffersOnlyDatesFromTheEarliestOn() {
        val earliest = LocalDate.of(2026, 3, 10)
        val validator = OnOrAfterDateValidator(earliest)
        assertTrue(validator.isSelectableDate(utcMillis(earliest, 23)))
        assertFalse(validator.isSelectableDate(utcMillis(earliest.minusDays(1), 23)))
    }

    @Test
    fun pickerOffersOnlyDatesUpToTheLatest() {
        val latest = LocalDate.of(2026, 3, 10)
        val validator = OnOrBeforeDateValidator(latest)
        assertTrue(validator.isSelectableDate(utcMillis(latest, 23)))
        // The following day's midnight already lies past the latest date, so it is rejected.
        assertFalse(validator.isSelectableDate(utcMillis(latest.plusDays(1))))
    }
}
