/*
 * An immutable pair of a reservation id and a table id with value-based equals, hashCode and
 * toString.
 */
package app.reservation.table;

import app.error.RememberHelper;

public final class TableReservationArgs {
    public final int reservationId;
    public final int tableId;
    public final int getReservationId() {
        return this.reservationId;
    }
    public final int getTableId() {
        return this.tableId;
    }

    public TableReservationArgs(int reservationId, int tableId) {
        this.reservationId = reservationId;
        this.tableId = tableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableReservationArgs)) {
            return false;
        }
        TableReservationArgs tableReservationArgs = (TableReservationArgs) obj;
        // Two instances are equal only when both ids match. The class is final, so no subclass can
        // break this symmetry.
        return this.reservationId == tableReservationArgs.reservationId && this.tableId == tableReservationArgs.tableId;
    }

    @Override
    public final int hashCode() {
        // Example: reservationId 2 and tableId 5 give 2*31+5 = 67. Large ids overflow silently
        // under int arithmetic.
        return (Integer.hashCode(this.reservationId) * 31) + Integer.hashCode(this.tableId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TableReservationArgs(reservationId=");
        sb.append(this.reservationId);
        sb.append(", tableId=");
        // RememberHelper.appendClosing is given tableId and ")" to finish the text.
        return RememberHelper.appendClosing(this.tableId, ")", sb);
    }
}
