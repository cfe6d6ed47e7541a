/*
 * Common base for the incident actions. Each concrete subclass must supply the Incident it
 * carries.
 */
package app.incident.action;

import br.com.zenroza.joinin.core.model.incidents.Incident;

public abstract class IncidentAction2 {
    public abstract Incident getIncident();
}
