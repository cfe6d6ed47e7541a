package app.incident.data;

import functions.Function0;

import paging.SuspendWrapper;

public final class IncidentIdCallFactory implements Function0 {
    public final IncidentRepository repository;
    public final Integer id;
    public final String text;

    public IncidentIdCallFactory(IncidentRepository incidentRepository, Integer num, String str) {
        this.repository = incidentRepository;
        this.id = num;
        this.text = str;
    }

    /**
     * A new wrapper is built per call. The boxed id and the text are passed through unchanged,
     * null included.
     */
    @Override
    public final Object invoke() {
        return new SuspendWrapper(new GetIncidentsPagingFn(this.repository, this.id, this.text, null));
    }
}
