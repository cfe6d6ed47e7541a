/*
 * Value object carrying a single reservation id. Two instances are equal exactly when their ids
 * match, and hashCode depends only on that id, so equal instances hash alike and work as map or
 * set keys.
 */
package app.meeting2;

import app.error.RememberHelper;

public final class MeetingReservationArgs {
    public final int reservationId;

    public MeetingReservationArgs(int i) {
        super();
        this.reservationId = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeetingReservationArgs)) {
            return false;
        }
        MeetingReservationArgs args = (MeetingReservationArgs) other;
        return this.reservationId == args.reservationId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(reservationId);
    }

    @Override
    public final String toString() {
        // Passes the prefix builder, the id and a closing parenthesis to
        // RememberHelper.appendClosing to form the text.
        return RememberHelper.appendClosing(this.reservationId, ")", new StringBuilder("MeetingReservationArgs(reservationId="));
    }
}
