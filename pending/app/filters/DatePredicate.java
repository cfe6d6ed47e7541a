package app.filters;

import P0.P6_2;

import Sq.l_2;

import Tq.j_2;

import br.com.zenroza.joinin.core.model.reservation.local.Local;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

/**
 * The callback fires for every date tested, before the result is known.
 */
public final class DatePredicate implements P6_2 {
    public final l_2 onDateSelected;
    public final Local local;
    public final LocalDate startDate;

    public DatePredicate(l_2 function1, Local local, LocalDate localDate) {
        this.onDateSelected = function1;
        this.local = local;
        this.startDate = localDate;
    }

    @Override // P0.P6_2
    public final boolean a(long millis) {
        // Epoch millis are read as a UTC calendar day. For example, 0 becomes 1970-01-01, and
        // 86399999 is still that day.
        LocalDate localDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
        j_2.e(localDate);
        this.onDateSelected.invoke(localDate);
        // With no local, every date passes. Otherwise only days strictly after startDate pass, so
        // startDate itself is rejected. startDate must be non-null whenever local is set, or
        // isAfter throws.
        if (this.local == null || localDate.isAfter(this.startDate)) {
            return true;
        }
        return false;
    }
}
