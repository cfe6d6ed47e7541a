/*
 * An action wrapping a whole Attendance. equals uses the null-tolerant Intrinsics.areEqual, which
 * defers to Attendance.equals. hashCode calls attendance.hashCode() directly and so needs a
 * non-null attendance. toString prints the attendance's own text inside Transfer(...).
 */
package app.clockin.ui5;

import br.com.zenroza.joinin.core.model.attendance.Attendance;

import kotlin.jvm.internal.Intrinsics;

public final class Transfer extends AttendanceAction {
    public final Attendance attendance;

    public Transfer(Attendance attendance) {
        this.attendance = attendance;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transfer)) {
            return false;
        }
        return Intrinsics.areEqual(this.attendance, ((Transfer) obj).attendance);
    }

    @Override
    public final int hashCode() {
        return this.attendance.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Transfer(attendance=");
        sb.append(this.attendance);
        sb.append(")");
        return sb.toString();
    }
}
