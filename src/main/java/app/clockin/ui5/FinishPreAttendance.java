/*
 * An action carrying one id. Two instances are equal only when both are FinishPreAttendance with
 * the same id, and the hash equals that id, so id 12 hashes to 12.
 */
package app.clockin.ui5;

import app.error.RememberHelper;

public final class FinishPreAttendance extends AttendanceAction {
    public final int id;

    public FinishPreAttendance(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FinishPreAttendance) && this.id == ((FinishPreAttendance) obj).id;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinishPreAttendance(id=");
        return RememberHelper.appendClosing(this.id, ")", sb);
    }
}
