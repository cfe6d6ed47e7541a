/*
 * Value object that holds the date range and optional status filter for a paged meeting query. Its
 * equality, hashing and text form use all three fields.
 */
package app.meeting3;

import app.filter.MeetingFilter;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class MeetingPagingParams {
    public final LocalDate endDate;
    public final LocalDate startDate;
    public final MeetingFilter status;

    /**
     * Only startDate is checked for null; endDate and the filter may be null.
     */
    public MeetingPagingParams(LocalDate startDate, LocalDate localDate, MeetingFilter meetingFilter) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        this.startDate = startDate;
        this.endDate = localDate;
        this.status = meetingFilter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingPagingParams)) {
            return false;
        }
        MeetingPagingParams meetingPagingParams = (MeetingPagingParams) obj;
        // The dates compare by value, with null matching null. The status compares by reference.
        return Intrinsics.areEqual(this.startDate, meetingPagingParams.startDate) && Intrinsics.areEqual(this.endDate, meetingPagingParams.endDate) && this.status == meetingPagingParams.status;
    }

    public final int hashCode() {
        // Fields are combined with the multiplier 31, and a null field adds 0. For example, when
        // both nullable fields are null the result is startDate.hashCode() * 961, and overflow
        // wraps.
        int iHashCode = this.startDate.hashCode() * 31;
        LocalDate localDate = this.endDate;
        int iHashCode2 = (iHashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        MeetingFilter meetingFilter = this.status;
        return iHashCode2 + (meetingFilter != null ? meetingFilter.hashCode() : 0);
    }

    public final String toString() {
        return "MeetingPagingParams(startDate=" + this.startDate + ", endDate=" + this.endDate + ", status=" + this.status + ")";
    }
}
