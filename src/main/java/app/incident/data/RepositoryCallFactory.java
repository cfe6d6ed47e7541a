/*
 * Each call to invoke returns a new e_2 wrapping a three-argument lambda. The stored kind decides
 * which paging function that lambda calls with the repository, the stored string, page, size and
 * continuation.
 */
package app.incident.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

import T6.e_2;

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
        // Kind 0 selects the root-causes function. Every other value, such as 1 or -1, falls
        // through to the locations function.
        switch (this.kind) {
            case 0:
                return new e_2((Function3) (page, size, c) -> GetIncidentRootCausesPagingFnKt.GetIncidentRootCausesPagingFn(this.incidentModel, this.incidentId, (Integer) page, (Integer) size, (Continuation) c));
            default:
                return new e_2((Function3) (page, size, c) -> GetIncidentLocationsPagingFnKt.GetIncidentLocationsPagingFn(this.incidentModel, this.incidentId, (Integer) page, (Integer) size, (Continuation) c));
        }
    }
}
