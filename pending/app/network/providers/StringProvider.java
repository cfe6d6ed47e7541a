package app.network.providers;

import app.paging.PagingFlowHolder;

import kotlin.jvm.functions.Function0;

/**
 * Each invoke builds a new countries paging holder for key.
 */
public final class StringProvider implements Function0 {

    public final ProfileRepositoryImpl service;

    public final String key;

    public StringProvider(ProfileRepositoryImpl service, String key) {
        this.service = service;
        this.key = key;
    }

    @Override
    public final Object invoke() {

        return new PagingFlowHolder(new CountriesPagingContinuation(this.service, this.key, null));
    }
}
