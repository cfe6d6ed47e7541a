/*
 * Carries the incident id as a value object whose equality and hash depend only on that id, so two
 * instances with the same id are interchangeable as keys.
 */
package app.incident.screen;

import app.error.RememberHelper;

public final class IncidentDetailsArgs {
    public final int incidentId;

    public IncidentDetailsArgs(int incidentId) {
        this.incidentId = incidentId;
    }

    public final int getIncidentId() {
        return incidentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IncidentDetailsArgs)) {
            return false;
        }
        IncidentDetailsArgs other = (IncidentDetailsArgs) obj;
        return incidentId == other.incidentId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(incidentId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IncidentDetailsArgs(id=");
        // The id, a closing parenthesis and the prefilled builder go to
        // RememberHelper.appendClosing, and its return value is the string.
        return RememberHelper.appendClosing(incidentId, ")", builder);
    }
}
