package app.incident.data;

import functions.Function0;

import paging.SuspendWrapper;

public final class AttachmentCallFactory implements Function0 {
    public final IncidentRepository repository;
    public final int id;
    public final String text;

    /**
     * Parameter order is id, repository, text, which differs from the field declaration order.
     */
    public AttachmentCallFactory(int i, IncidentRepository incidentRepository, String str) {
        this.repository = incidentRepository;
        this.id = i;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        return new SuspendWrapper(new GetIncidentPagingFn(this.repository, this.id, this.text, null));
    }
}
