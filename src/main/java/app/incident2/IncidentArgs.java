/*
 * Holds the incident id as a value object: two instances are equal exactly when their ids match,
 * and hashCode is derived from the same id so the two agree.
 */
package app.incident2;

import app.error.RememberHelper;

public final class IncidentArgs {
  public final int incidentId;

  public IncidentArgs(int i) {
    this.incidentId = i;
  }

  @Override
  public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof IncidentArgs)) return false;
      IncidentArgs incidentargs1 = (IncidentArgs) other;
      return this.incidentId == incidentargs1.incidentId;
  }

  @Override
  public final int hashCode() {
      return Integer.hashCode(this.incidentId);
  }

  @Override
  public final String toString() {
      StringBuilder sb = new StringBuilder("CreateIncidentsActionArgs(incidentId=");
      return RememberHelper.appendClosing(this.incidentId, ")", sb);
  }
}
