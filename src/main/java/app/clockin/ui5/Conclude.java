/*
 * An action carrying one id, equal to another Conclude only when the ids match. Its hash is the id
 * itself, since Integer.hashCode returns its argument, so id 3 hashes to 3.
 */
package app.clockin.ui5;

import app.error.RememberHelper;

public final class Conclude extends AttendanceAction {
    public final int id;

    public Conclude(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Conclude) && this.id == ((Conclude) obj).id;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Conclude(id=");
        return RememberHelper.appendClosing(this.id, ")", sb);
    }
}
