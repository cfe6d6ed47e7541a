/*
 * Immutable argument holder for one employee id. Equality and hashing use only that id, so two
 * instances with the same id are interchangeable as keys. toString starts with
 * "ManagerEmployeeJourneyListArgs(employeeId=" and passes the id and a closing parenthesis to
 * RememberHelper.appendClosing.
 */
package app.ui.journey;

import app.error.RememberHelper;

public final class ManagerEmployeeJourneyListArgs {
    public final int employeeId;

    public ManagerEmployeeJourneyListArgs(int employeeId) {
        this.employeeId = employeeId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ManagerEmployeeJourneyListArgs)) {
            return false;
        }
        return this.employeeId == ((ManagerEmployeeJourneyListArgs) other).employeeId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.employeeId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManagerEmployeeJourneyListArgs(employeeId=");
        int i = this.employeeId;
        return RememberHelper.appendClosing(i, ")", sb);
    }
}
