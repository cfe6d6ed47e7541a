/*
 * Immutable value holding one employee id, compared, hashed and printed by that id alone.
 */
package app.clockin.ui2;

import app.error.RememberHelper;

public final class ManagerAddJourneyRecordArgs {
    public final int employeeId;

    public ManagerAddJourneyRecordArgs(int employeeId) {
        this.employeeId = employeeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerAddJourneyRecordArgs)) {
            return false;
        }
        // Only employeeId is compared, so two instances with the same id are equal.
        return this.employeeId == ((ManagerAddJourneyRecordArgs) obj).employeeId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so equal ids give equal hashes, as equals
        // requires.
        return Integer.hashCode(this.employeeId);
    }

    @Override
    public final String toString() {
        // Passes the id, a closing parenthesis and a builder holding the prefix to
        // RememberHelper.appendClosing, whose result is returned.
        return RememberHelper.appendClosing(this.employeeId, ")", new StringBuilder("ManagerAddJourneyRecordArgs(employeeId="));
    }
}
