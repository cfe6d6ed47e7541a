/*
 * Holds an optional start date and end date as a value. Two instances are equal when both dates
 * are equal, and null matches only null.
 */
package app.event.ui2;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class EventChargeParams {
    public final LocalDate endDate;
    public final LocalDate startDate;

    public EventChargeParams(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventChargeParams)) {
            return false;
        }
        EventChargeParams other = (EventChargeParams) obj;
        LocalDate localDate = other.startDate;
        if (!Intrinsics.areEqual(this.startDate, localDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.startDate;
        // Null dates count as 0, giving start * 31 + end. For example, a null start with a set end
        // hashes to end.hashCode() alone, and two null dates give 0.
        int i5 = (localDate == null ? 0 : localDate.hashCode()) * 31;
        LocalDate localDate2 = this.endDate;
        if (localDate2 != null) {
            return i5 + localDate2.hashCode();
        }
        return i5;
    }

    @Override
    public final String toString() {
        // Null dates print as null.
        return "EventChargeParams(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
