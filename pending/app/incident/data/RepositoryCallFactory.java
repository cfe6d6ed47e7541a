package app.incident.data;

import functions.Function0;

import paging.SuspendWrapper;

/**
 * Creates a fresh paging source wrapper for one incident on each call.
 */
public final class RepositoryCallFactory implements Function0 {
    public final int kind;
    public final String incidentId;
    public final IncidentRepository incidentModel;

    public RepositoryCallFactory(int i, IncidentRepository incidentRepository, String str) {
        this.kind = i;
        this.incidentModel = incidentRepository;
        this.incidentId = str;
    }

    @Override
    public final Object invoke() {
        // Kind 0 gives root causes. Every other value, negative included, gives locations.
        switch (this.kind) {
            case 0:
                return new SuspendWrapper(new GetIncidentRootCausesPagingFn(this.incidentModel, this.incidentId, null));
            default:
                return new SuspendWrapper(new GetIncidentLocationsPagingFn(this.incidentModel, this.incidentId, null));
        }
    }
}
