/*
 * An action holding one id. equals requires another Reject with the same id. The hash is the id
 * unchanged, for example 8 gives 8.
 */
package app.clockin.ui5;

import app.error.RememberHelper;

public final class Reject extends AttendanceAction {
    public final int id;

    public Reject(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Reject) && this.id == ((Reject) obj).id;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Reject(id=");
        return RememberHelper.appendClosing(this.id, ")", sb);
    }
}
