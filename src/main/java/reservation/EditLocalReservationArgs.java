/*
 * Immutable argument holder for one reservation id, compared, hashed and printed by that id alone.
 */
package reservation;

import app.error.RememberHelper;

public final class EditLocalReservationArgs {
    public final int reservationId;

    public EditLocalReservationArgs(int i) {
        this.reservationId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // null and other types are never equal, while distinct instances with the same id are
        // equal.
        if (!(obj instanceof EditLocalReservationArgs)) {
            return false;
        }
        return this.reservationId == ((EditLocalReservationArgs) obj).reservationId;
    }

    @Override
    public final int hashCode() {
        // Hashes the same int that equals compares, so equal args share a hash.
        return Integer.hashCode(this.reservationId);
    }

    @Override
    public final String toString() {
        return RememberHelper.appendClosing(this.reservationId, ")", new StringBuilder("EditLocalReservationArgs(reservationId="));
    }
}
