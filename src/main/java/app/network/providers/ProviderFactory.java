/*
 * Function0 that picks one of three paging loaders by kind and returns it wrapped in an e_2. Kind
 * 0 selects emblems, 1 selects cities and any other value selects districts. Each lambda call
 * builds a fresh continuation from service, the stored page and query.
 */
package app.network.providers;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory implements Function0 {

    public final int kind;
    public final ProfileRepositoryImpl service;
    public final String query;
    public final int page;

    /**
     * This constructor always sets kind to 0. Its page-then-query order is reversed in the
     * four-argument constructor.
     */
    public ProviderFactory(ProfileRepositoryImpl service, int page, String query) {
        this.kind = 0;
        this.service = service;
        this.page = page;
        this.query = query;
    }

    public ProviderFactory(ProfileRepositoryImpl service, String query, int page, int kind) {
        this.kind = kind;
        this.service = service;
        this.query = query;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        int selectedKind = kind;

        switch (selectedKind){
            case 0:
                // Inside the lambda, page is the lambda's own argument while this.page is the
                // stored field. Both reach the continuation.
                return new e_2((Function3) (page, pageSize, c) -> new EmblemsPagingContinuation(this.service, this.page, this.query).invoke((Integer) page, (Integer) pageSize, (Continuation) c));
            case 1:
                // CitiesPagingContinuation takes page and query before service, unlike the other
                // two loaders.
                return new e_2((Function3) (page, pageSize, c) -> new CitiesPagingContinuation(this.page, this.query, this.service).invoke((Integer) page, (Integer) pageSize, (Continuation) c));
            default:
                return new e_2((Function3) (page, pageSize, c) -> new DistrictsPagingContinuation(this.service, this.query, this.page).invoke((Integer) page, (Integer) pageSize, (Continuation) c));
        }
    }
}
