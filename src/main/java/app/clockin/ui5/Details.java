/*
 * An action identified by a single id. equals checks identity first, then type and id. hashCode
 * returns the id unchanged, so id 10 hashes to 10.
 */
package app.clockin.ui5;

import app.error.RememberHelper;

public final class Details extends AttendanceAction {
    public final int id;

    public Details(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Details) && this.id == ((Details) obj).id;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Details(id=");
        return RememberHelper.appendClosing(this.id, ")", sb);
    }
}
