/*
 * Each call to invoke returns a new e_2 wrapping a three-argument lambda for GetIncidentsPagingFn.
 * The id here is a nullable Integer, and id and text are passed before page, size and
 * continuation.
 */
package app.incident.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

import T6.e_2;

public final class IncidentIdCallFactory implements Function0 {
    public final IncidentRepository repository;
    public final Integer id;
    public final String text;

    public IncidentIdCallFactory(IncidentRepository incidentRepository, Integer num, String str) {
        this.repository = incidentRepository;
        this.id = num;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        return new e_2((Function3) (page, size, c) -> GetIncidentsPagingFnKt.GetIncidentsPagingFn(this.repository, this.id, this.text, (Integer) page, (Integer) size, (Continuation) c));
    }
}
