/*
 * An action wrapping a whole Attendance rather than an id. equals tolerates null through
 * Intrinsics.areEqual and otherwise defers to Attendance.equals. hashCode calls
 * attendance.hashCode() directly, so it needs a non-null attendance. toString appends the
 * attendance's own text.
 */
package app.clockin.ui5;

import br.com.zenroza.joinin.core.model.attendance.Attendance;

import kotlin.jvm.internal.Intrinsics;

public final class End extends AttendanceAction {
    public final Attendance attendance;

    public End(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof End)) {
            return false;
        }
        return Intrinsics.areEqual(this.attendance, ((End) obj).attendance);
    }

    @Override
    public final int hashCode() {
        return this.attendance.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("End(attendance=");
        sb.append(this.attendance);
        sb.append(")");
        return sb.toString();
    }
}
