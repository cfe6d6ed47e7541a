/*
 * Date rule for a Material3 date picker: a candidate day is selectable when its epoch-millisecond
 * value, read as a UTC calendar day, is on or after `earliest`.
 */
package app.datepicker2;

import androidx.compose.material3.SelectableDates;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class OnOrAfterDateValidator implements SelectableDates {
    public final LocalDate earliest;

    public OnOrAfterDateValidator(LocalDate localDate) {
        this.earliest = localDate;
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        // The time of day is dropped by toLocalDate, and an equal day compares as 0, so it is
        // selectable.
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().compareTo(this.earliest) >= 0;
    }
}
