/*
 * One of the IncidentAction2 variants, holding a single non-null Incident as a value. Equality
 * needs the same class and an equal incident, so an AssumeAction and a FinishAction for the same
 * incident are not equal. The hash code is the incident's own, and the text form is
 * Assume(incident=...).
 */
package app.incident.action;

import kotlin.jvm.internal.Intrinsics;
import br.com.zenroza.joinin.core.model.incidents.Incident;

public final class AssumeAction extends IncidentAction2 {
    public final Incident incident;

    public AssumeAction(Incident incident2) {
        super();
        // Null is rejected here with an exception, so hashCode and toString can use the incident
        // without a check.
        Intrinsics.checkNotNullParameter(incident2, "incident");
        this.incident = incident2;
    }

    @Override
    public final Incident getIncident() {
        return this.incident;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AssumeAction) || !Intrinsics.areEqual(getIncident(), ((AssumeAction) obj).getIncident())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Incident incident2 = getIncident();
        return incident2.hashCode();
    }

    @Override
    public final String toString() {
        Incident incident2 = getIncident();
        return "Assume(incident=" + incident2 + ")";
    }
}
