/*
 * Supplies an e_2 whose lambda builds a CountriesPagingContinuation from service and key on each
 * call. It invokes that object with the page, page size and continuation it receives.
 */
package app.network.providers;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public final class StringProvider implements Function0 {

    public final ProfileRepositoryImpl service;

    public final String key;

    public StringProvider(ProfileRepositoryImpl service, String key) {
        this.service = service;
        this.key = key;
    }

    @Override
    public final Object invoke() {

        return new e_2((Function3) (page, pageSize, c) -> new CountriesPagingContinuation(this.service, this.key).invoke((Integer) page, (Integer) pageSize, (Continuation) c));
    }
}
