package app.incident;

/**
 * The create-incident route's argument: the id of the incident to edit, or null for a new one
 * (CreateIncidentDestination builds it from the optional "id"; IncidentViewModel names it
 * CheckInState).
 */
public final class IncidentArgs {
    public final Integer id;

    public IncidentArgs(Integer id) {
        this.id = id;
    }

    public final Integer getId() {
        return this.id;
    }
}
