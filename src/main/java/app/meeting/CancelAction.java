/*
 * A cancellation action over a meeting. Equality and hashing go only through its own copy of the
 * meeting, so a CancelAction matches another CancelAction with an equal meeting and no other
 * action type.
 */
package app.meeting;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.reservation.meeting.Meeting;

public final class CancelAction extends MeetingAction {
    public final Meeting meetingReservation3;

    public CancelAction(Meeting meetingReservation) {
        super(meetingReservation);
        Intrinsics.checkNotNullParameter(meetingReservation, "meetingReservation");
        this.meetingReservation3 = meetingReservation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelAction)) {
            return false;
        }
        CancelAction that = (CancelAction) other;
        return Intrinsics.areEqual(meetingReservation3, that.meetingReservation3);
    }

    @Override
    public final int hashCode() {
        return meetingReservation3.hashCode();
    }

    @Override
    public final String toString() {
        // Printed with the prefix Cancel rather than the class name, followed by the meeting's own
        // text inside the parentheses.
        return "Cancel(meetingReservation=" + meetingReservation3 + ")";
    }
}
