/*
 * Holds an incident id and an action id as an immutable pair, with equality, hashing and text all
 * built from both fields.
 */
package app.attachments.ui;

import app.error.RememberHelper;

public final class IncidentActionDetailsArgs {
    public final int incidentId;
    public final int actionId;

    public IncidentActionDetailsArgs(int i, int i2) {
        this.incidentId = i;
        this.actionId = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentActionDetailsArgs)) {
            return false;
        }
        IncidentActionDetailsArgs incidentActionDetailsArgs = (IncidentActionDetailsArgs) obj;
        // Two instances are equal only when both ids match. Comparing with null or with another
        // type returns false.
        return this.incidentId == incidentActionDetailsArgs.incidentId && this.actionId == incidentActionDetailsArgs.actionId;
    }

    public final int hashCode() {
        // Computes actionId + 31 * incidentId. For example, (1, 2) hashes to 33 and (2, 1) to 63,
        // and equal pairs always share a hash.
        return Integer.hashCode(this.actionId) + Integer.hashCode(this.incidentId) * 31;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("IncidentActionDetailsArgs(incidentId=").append(this.incidentId).append(", actionId=");
        // The builder already holds the text up to "actionId=". appendClosing receives the id, the
        // closing parenthesis and that builder to finish the string.
        return RememberHelper.appendClosing(this.actionId, ")", builder);
    }
}
