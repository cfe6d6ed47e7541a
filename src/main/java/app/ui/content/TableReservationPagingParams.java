/*
 * Value holder for one reservation list query: a required start date, an optional end date and an
 * optional status filter. equals and hashCode both use all three fields, so two holders with the
 * same values compare as equal wherever equality decides whether something changed.
 */
package app.ui.content;

import java.time.LocalDate;

import app.reservation.ReservationSlotFilter;

import kotlin.jvm.internal.Intrinsics;

/** Paging query params for the reservation list. */
public final class TableReservationPagingParams {
    public final LocalDate startDate;
    public final LocalDate endDate;
    /** Filter status. */
    public final ReservationSlotFilter status;

    public TableReservationPagingParams(LocalDate startDate, LocalDate endDate, ReservationSlotFilter status) {
        // Only startDate is checked for null. endDate and status may be null, and equals, hashCode
        // and toString all accept that.
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableReservationPagingParams)) {
            return false;
        }
        TableReservationPagingParams tableReservationPagingParams = (TableReservationPagingParams) other;
        LocalDate localDate = tableReservationPagingParams.startDate;
        if (!Intrinsics.areEqual(this.startDate, localDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, tableReservationPagingParams.endDate)) {
            return false;
        }
        ReservationSlotFilter otherStatus = tableReservationPagingParams.status;
        // status is compared with ==, by reference rather than by equals. Two null statuses count
        // as equal.
        return this.status == otherStatus;
    }

    public final int hashCode() {
        int hashCode = this.startDate.hashCode() * 31;
        LocalDate localDate = this.endDate;
        // A null endDate or status adds 0. For a start date hash h with both fields null, the
        // result is h * 31 * 31 = h * 961.
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        ReservationSlotFilter status = this.status;
        return hashCode2 + (status != null ? status.hashCode() : 0);
    }

    public final String toString() {
        return "TableReservationPagingParams(startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ")";
    }
}
