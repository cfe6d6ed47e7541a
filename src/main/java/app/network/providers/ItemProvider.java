/*
 * Supplies an e_2 whose lambda creates a StatesPagingCoroutine from service, id and key on each
 * call. It starts that object through run, not invoke, passing the page, page size and
 * continuation it was given.
 */
package app.network.providers;

import T6.e_2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public final class ItemProvider implements Function0 {

    public final String id;

    public final ProfileRepositoryImpl service;

    public final String key;

    public ItemProvider(ProfileRepositoryImpl service, String id, String key) {
        this.service = service;
        this.id = id;
        this.key = key;
    }

    @Override
    public final Object invoke() {

        return new e_2((Function3) (page, pageSize, c) -> new StatesPagingCoroutine(this.service, this.id, this.key).run((Integer) page, (Integer) pageSize, (Continuation) c));
    }
}
