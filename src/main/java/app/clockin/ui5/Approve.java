/*
 * An action carrying one attendance id. Two instances are equal exactly when both are Approve with
 * the same id. The hash is the id itself because Integer.hashCode returns its argument, so id 42
 * hashes to 42.
 */
package app.clockin.ui5;

import app.error.RememberHelper;

public final class Approve extends AttendanceAction {
    public final int id;

    public Approve(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Approve) && this.id == ((Approve) obj).id;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Approve(id=");
        return RememberHelper.appendClosing(this.id, ")", sb);
    }
}
