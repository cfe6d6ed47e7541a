/*
 * A meeting action for approval, with value equality on its meeting. Two ApproveAction objects are
 * equal when their meetings are equal, but an ApproveAction never equals another action type
 * holding the same meeting. The hash is the meeting's own hash code.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

public final class ApproveAction extends MeetingAction {
    public final Meeting meetingReservation2;

    public ApproveAction(Meeting meetingReservation) {
        super(meetingReservation);
        // Runs after the superclass constructor and throws on a null meeting before this object is
        // returned.
        Intrinsics.checkNotNullParameter(meetingReservation, "meetingReservation");
        this.meetingReservation2 = meetingReservation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApproveAction)) {
            return false;
        }
        ApproveAction that = (ApproveAction) other;
        return Intrinsics.areEqual(meetingReservation2, that.meetingReservation2);
    }

    @Override
    public final int hashCode() {
        return meetingReservation2.hashCode();
    }

    @Override
    public final String toString() {
        return "Approve(meetingReservation=" + meetingReservation2 + ")";
    }
}
