/*
 * The denial counterpart of the other meeting actions. It stores the meeting in both the base
 * field and its own field, and checks that the meeting is non-null. It compares, hashes and prints
 * through its own field only.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

public final class DenyAction extends MeetingAction {
    public final Meeting meetingReservation4;

    public DenyAction(Meeting meetingReservation) {
        super(meetingReservation);
        Intrinsics.checkNotNullParameter(meetingReservation, "meetingReservation");
        this.meetingReservation4 = meetingReservation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DenyAction)) {
            return false;
        }
        // The instanceof check above ensures that objects of different classes never reach this
        // comparison.
        DenyAction that = (DenyAction) other;
        return Intrinsics.areEqual(meetingReservation4, that.meetingReservation4);
    }

    @Override
    public final int hashCode() {
        return meetingReservation4.hashCode();
    }

    @Override
    public final String toString() {
        return "Deny(meetingReservation=" + meetingReservation4 + ")";
    }
}
