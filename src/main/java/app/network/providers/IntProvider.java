/*
 * Supplies an e_2 whose three-argument lambda builds a new DependentChangesPagingContinuation from
 * service and count on each call. It invokes that object with the page, page size and continuation
 * passed in.
 */
package app.network.providers;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public final class IntProvider implements Function0 {

    public final int count;

    public final ProfileRepositoryImpl service;

    public IntProvider(ProfileRepositoryImpl service, int count) {

        this.service = service;
        this.count = count;

    }

    @Override
    public final Object invoke() {

        return new e_2((Function3) (page, pageSize, c) -> new DependentChangesPagingContinuation(this.service, this.count).invoke((Integer) page, (Integer) pageSize, (Continuation) c));
    }
}
