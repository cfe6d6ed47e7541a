/*
 * Date rule for a Material3 date picker: a candidate day is selectable when its epoch-millisecond
 * value, read as a UTC calendar day, is on or before `latest`.
 */
package app.datepicker2;

import androidx.compose.material3.SelectableDates;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class OnOrBeforeDateValidator implements SelectableDates {
    public final LocalDate latest;

    public OnOrBeforeDateValidator(LocalDate localDate) {
        this.latest = localDate;
    }

    @Override
    public final boolean isSelectableDate(long utcTimeMillis) {
        // The time of day is dropped, and the boundary day itself compares as 0 and is allowed.
        return Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate().compareTo(this.latest) <= 0;
    }
}
