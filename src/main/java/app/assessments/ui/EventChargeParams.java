/*
 * Holds a start and an end LocalDate, either of which may be null, with value equality over both
 * fields.
 */
package app.assessments.ui;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class EventChargeParams {
    public final LocalDate startDate;
    public final LocalDate endDate;

    public EventChargeParams(LocalDate startDate, LocalDate endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventChargeParams)) {
            return false;
        }
        EventChargeParams other = (EventChargeParams) obj;
        return Intrinsics.areEqual(this.startDate, other.startDate) && Intrinsics.areEqual(this.endDate, other.endDate);
    }

    /**
     * Computes 31 times the start hash plus the end hash, counting null as 0. Two null dates hash
     * to 0, and equal instances always hash alike.
     */
    public int hashCode() {
        LocalDate startDate = this.startDate;
        int result = (startDate == null ? 0 : startDate.hashCode()) * 31;
        LocalDate endDate = this.endDate;
        return result + (endDate != null ? endDate.hashCode() : 0);
    }

    public String toString() {
        return "EventChargeParams(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
    }
}
