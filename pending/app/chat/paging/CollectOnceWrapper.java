/*
 * Wraps a source so that d collects it through a PagingMapCollector2 that pairs the caller's
 * continuation function with the stored ChatRepository.
 */
package app.chat.paging;

public final class CollectOnceWrapper implements us.j_2 {
    public final us.j_2 source;
    public final ChatRepository container;

    public CollectOnceWrapper(us.j_2 o, ChatRepository argument0) {
        this.source = o;
        this.container = argument0;
    }

    @Override
    public final Object d(us.k_2 continuationFunction, Iq.c_2 completion) {
        Object collectResult = source.d(new PagingMapCollector2(continuationFunction, container), completion);
        // The suspension marker passes through; any other result becomes Dq.G_2.a.
        return collectResult == Jq.a_2.COROUTINE_SUSPENDED ? collectResult : Dq.G_2.a;
    }
}
