package app.network.providers;

import app.paging.PagingFlowHolder;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new dependent-changes paging holder for count.
 */
public final class IntProvider implements Function0 {

    public final int count;

    public final ProfileRepositoryImpl service;

    public IntProvider(ProfileRepositoryImpl service, int count) {

        this.service = service;
        this.count = count;

    }

    @Override
    public final Object invoke() {

        return new PagingFlowHolder(new DependentChangesPagingContinuation(this.service, this.count, null));
    }
}
