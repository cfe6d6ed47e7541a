/*
 * Chooses by kind which service-only paging loader to hand out, wrapped in an e_2. Kind 0 gives
 * employment relationships, 1 gives emergency contacts and any other value gives dependents.
 */
package app.network.providers;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {

    public final int kind;
    public final ProfileRepositoryImpl service;


    public ServiceProvider(ProfileRepositoryImpl service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0:
                // Each loader needs only service; the page and page size come from whoever calls
                // the lambda.
                return new e_2((Function3) (page, pageSize, c) -> new EmploymentRelationshipsPagingCoroutine(this.service).invoke((Integer) page, (Integer) pageSize, (Continuation) c));
            case 1:
                return new e_2((Function3) (page, pageSize, c) -> new EmergencyContactsPagingContinuation(this.service).invoke((Integer) page, (Integer) pageSize, (Continuation) c));
            default:
                return new e_2((Function3) (page, pageSize, c) -> new DependentsPagingContinuation(this.service).invoke((Integer) page, (Integer) pageSize, (Continuation) c));
        }
    }
}
