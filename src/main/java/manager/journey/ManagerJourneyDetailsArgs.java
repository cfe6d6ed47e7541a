/*
 * A value type holding the employee and journey ids that identify the journey shown in the manager
 * details; equality, hashing and text all use both ids.
 */
package manager.journey;

import app.error.RememberHelper;

public final class ManagerJourneyDetailsArgs {
    public final int employeeId;
    public final int journeyId;

    public ManagerJourneyDetailsArgs(int employeeId, int journeyId) {
        this.employeeId = employeeId;
        this.journeyId = journeyId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManagerJourneyDetailsArgs)) {
            return false;
        }
        ManagerJourneyDetailsArgs other = (ManagerJourneyDetailsArgs) obj;
        if (this.employeeId != other.employeeId) {
            return false;
        }
        return this.journeyId == other.journeyId;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the employee hash plus the journey hash: employee 2 and journey 5 give
        // 2 * 31 + 5 = 67.
        int i = Integer.hashCode(this.employeeId) * 31;
        return Integer.hashCode(this.journeyId) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ManagerJourneyDetailsArgs(employeeId=");
        sb.append(this.employeeId);
        sb.append(", journeyId=");
        // The journeyId value and the closing parenthesis are handed to
        // RememberHelper.appendClosing with the builder.
        return RememberHelper.appendClosing(this.journeyId, ")", sb);
    }
}
