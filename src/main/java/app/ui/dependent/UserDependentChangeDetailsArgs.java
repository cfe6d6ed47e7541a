/*
 * Holds the dependent and change ids for the change detail screen as a value type. Two instances
 * are equal when both ids match, and hashCode combines them as changeId + 31 * dependentId, so ids
 * 2 and 5 hash to 5 + 62 = 67.
 */
package app.ui.dependent;

import text.StringConcat;

public final class UserDependentChangeDetailsArgs {

    public final int dependentId;
    public final int changeId;

    public UserDependentChangeDetailsArgs(int dependentId, int changeId) {
        this.dependentId = dependentId;
        this.changeId = changeId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDependentChangeDetailsArgs)) {
            return false;
        }
        UserDependentChangeDetailsArgs other = (UserDependentChangeDetailsArgs) obj;
        return this.dependentId == other.dependentId && this.changeId == other.changeId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.changeId) + (Integer.hashCode(this.dependentId) * 31);
    }

    /**
     * The builder starts with the class name and dependentId, and the helper call finishes the
     * text with changeId and ")".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserDependentChangeDetailsArgs(dependentId=");
        sb.append(this.dependentId);
        sb.append(", changeId=");
        return StringConcat.appendToString(sb, this.changeId, ")");
    }
}
