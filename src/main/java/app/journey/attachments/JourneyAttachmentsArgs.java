/*
 * Value holder for a journey id and a preformatted date string, with equality and hashing over
 * both fields.
 */
package app.journey.attachments;

import kotlin.jvm.internal.Intrinsics;

public final class JourneyAttachmentsArgs {

    public final int employeeJourneyId;
    public final String formattedDate;

    public JourneyAttachmentsArgs(int employeeJourneyId, String formattedDate) {
        this.employeeJourneyId = employeeJourneyId;
        this.formattedDate = formattedDate;
    }

    public final int getEmployeeJourneyId() {
        return employeeJourneyId;
    }

    public final String getFormattedDate() {
        return formattedDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JourneyAttachmentsArgs)) {
            return false;
        }
        JourneyAttachmentsArgs other = (JourneyAttachmentsArgs) obj;
        // Two instances are equal only when the ids match and the dates are equal by
        // Intrinsics.areEqual, which also treats two nulls as equal.
        if (employeeJourneyId != other.employeeJourneyId) {
            return false;
        }
        if (!Intrinsics.areEqual(formattedDate, other.formattedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the date's hash. For id 2 and a date hashing to
        // 100, that gives 62 + 100 = 162.
        int hashCode = Integer.hashCode(employeeJourneyId) * 31;
        return formattedDate.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "DormeRaAttachmentsArgs(employeeJourneyId=" + employeeJourneyId + ", formattedDate=" + formattedDate + ")";
    }
}
