/*
 * An action holding a single id. equals accepts only another Assume with an equal id. The hash
 * equals the id, for example 7 gives 7, so distinct ids never collide.
 */
package app.clockin.ui5;

import app.error.RememberHelper;

public final class Assume extends AttendanceAction {
    public final int id;

    public Assume(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Assume) && this.id == ((Assume) obj).id;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Assume(id=");
        return RememberHelper.appendClosing(this.id, ")", sb);
    }
}
