/*
 * Immutable value holding a start date, an end date and an approval status, any of which may be
 * null. equals and hashCode cover all three fields, so two parameter sets with the same fields
 * compare as equal.
 */
package app.bratanex.ui;


import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;

import A7.ApprovalStatus;

public final class CarReservationPagingParams {
    public final LocalDate startDate;
    public final LocalDate endDate;
    public final ApprovalStatus status;

    public CarReservationPagingParams(LocalDate localDate, LocalDate localDate2, ApprovalStatus approvalStatus) {
        this.startDate = localDate;
        this.endDate = localDate2;
        this.status = approvalStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarReservationPagingParams)) {
            return false;
        }
        CarReservationPagingParams carReservationPagingParams = (CarReservationPagingParams) obj;
        // The dates compare by value and are null-safe. The status compares by reference with ==.
        return Intrinsics.areEqual(this.startDate, carReservationPagingParams.startDate) && Intrinsics.areEqual(this.endDate, carReservationPagingParams.endDate) && this.status == carReservationPagingParams.status;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.startDate;
        // Hash with a multiplier of 31 and 0 for each null field. It stays consistent with equals.
        // Example: an instance with all fields null hashes to (0 * 31 + 0) * 31 + 0 = 0.
        int iHashCode = (localDate == null ? 0 : localDate.hashCode()) * 31;
        LocalDate localDate2 = this.endDate;
        int iHashCode2 = (iHashCode + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;
        ApprovalStatus approvalStatus = this.status;
        return iHashCode2 + (approvalStatus != null ? approvalStatus.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CarReservationPagingParams(startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ")";
    }
}
