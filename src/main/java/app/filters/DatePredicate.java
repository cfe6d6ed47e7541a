/*
 * Decides which calendar days a Material 3 date picker lets the user choose, and reports every day
 * it is asked about to a callback.
 */
package app.filters;

import androidx.compose.material3.SelectableDates;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import br.com.zenroza.joinin.core.model.reservation.local.Local;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DatePredicate implements SelectableDates {
    public final Function1 onDateSelected;
    public final Local local;
    public final LocalDate startDate;

    public DatePredicate(Function1 function1, Local local, LocalDate localDate) {
        this.onDateSelected = function1;
        this.local = local;
        this.startDate = localDate;
    }

    @Override // androidx.compose.material3.SelectableDates
    public final boolean isSelectableDate(long millis) {
        // The millis are read as UTC, so the host's time zone cannot shift the day.
        LocalDate localDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        Intrinsics.checkNotNull(localDate);
        // The callback runs for every queried day, whether or not that day turns out to be
        // selectable.
        this.onDateSelected.invoke(localDate);
        // With no local, every day passes. Otherwise only days strictly after startDate pass, so
        // startDate itself is rejected, and startDate must then be non-null.
        if (this.local == null || localDate.isAfter(this.startDate)) {
            return true;
        }
        return false;
    }
}
