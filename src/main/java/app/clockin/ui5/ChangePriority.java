/*
 * An action keyed by an id and a responsibleId, and equality needs both to match. The hash is
 * responsibleId + 31 * id, so id 2 with responsibleId 5 gives 67.
 */
package app.clockin.ui5;

import app.error.RememberHelper;

public final class ChangePriority extends AttendanceAction {
    public final int id;
    public final int responsibleId;

    public ChangePriority(int id, int responsibleId) {
        this.id = id;
        this.responsibleId = responsibleId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChangePriority) && this.id == ((ChangePriority) obj).id && this.responsibleId == ((ChangePriority) obj).responsibleId;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The multiplication wraps on overflow, so a large id can make the hash negative. Equality
        // is unaffected.
        return Integer.hashCode(this.responsibleId) + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChangePriority(id=");
        sb.append(this.id);
        sb.append(", responsibleId=");
        return RememberHelper.appendClosing(this.responsibleId, ")", sb);
    }
}
