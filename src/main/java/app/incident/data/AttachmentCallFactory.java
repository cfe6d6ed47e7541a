/*
 * Each call to invoke returns a new e_2 wrapping a three-argument lambda. The lambda forwards
 * page, size and continuation, with the stored repository, int id and text, to
 * GetIncidentPagingFn.
 */
package app.incident.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

import T6.e_2;

public final class AttachmentCallFactory implements Function0 {
    public final IncidentRepository repository;
    public final int id;
    public final String text;

    public AttachmentCallFactory(int i, IncidentRepository incidentRepository, String str) {
        this.repository = incidentRepository;
        this.id = i;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        return new e_2((Function3) (page, size, c) -> GetIncidentPagingFnKt.GetIncidentPagingFn(this.repository, this.id, (Integer) page, (Integer) size, this.text, (Continuation) c));
    }
}
