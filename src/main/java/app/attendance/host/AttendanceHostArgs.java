/*
 * Wraps the single navigation argument, the attendance id, as a value object whose equality, hash
 * and text depend only on that id.
 */
package app.attendance.host;

import app.error.RememberHelper;

public final class AttendanceHostArgs {
    public final int attendanceId;

    public final int getAttendanceId() {
        return this.attendanceId;
    }

    public AttendanceHostArgs(int attendanceId) {
        this.attendanceId = attendanceId;
    }

    /**
     * Two args with the same id, say 42 and 42, are equal and share the hash Integer.hashCode(42),
     * which is 42.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttendanceHostArgs)) return false;
        AttendanceHostArgs otherArgs = (AttendanceHostArgs) other;
        return this.attendanceId == otherArgs.attendanceId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.attendanceId);
    }

    @Override
    public final String toString() {
        return RememberHelper.appendClosing(this.attendanceId, ")", new StringBuilder("AttendanceHostArgs(attendanceId="));
    }
}
