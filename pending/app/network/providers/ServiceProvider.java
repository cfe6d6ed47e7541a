package app.network.providers;

import app.paging.PagingFlowHolder;

import kotlin.jvm.functions.Function0;

/**
 * kind 0 gives employment relationships, 1 emergency contacts, and any other value dependents; a
 * new holder on every invoke.
 */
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
                return new PagingFlowHolder(new EmploymentRelationshipsPagingCoroutine(this.service, null));
            case 1:
                return new PagingFlowHolder(new EmergencyContactsPagingContinuation(this.service, null));
            default:
                return new PagingFlowHolder(new DependentsPagingContinuation(this.service, null));
        }
    }
}
