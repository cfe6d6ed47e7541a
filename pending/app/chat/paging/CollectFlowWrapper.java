/*
 * Wraps a source so that d collects it through a PagingMapCollector built around the caller's
 * continuation function. toClaimUser 0 gives the collector mode 0; any other value gives mode 1
 * and requires the source to be an m5.l_2.
 */
package app.chat.paging;

public final class CollectFlowWrapper implements us.j_2 {
    public final int toClaimUser;
    public final us.j_2 source;

    public CollectFlowWrapper(us.j_2 o, int i) {
        this.toClaimUser = i;
        this.source = o;
    }

    @Override
    public final Object d(us.k_2 continuationFunction, Iq.c_2 completion) {
        Object collectResult;
        switch (toClaimUser) {
            case 0 -> {
                PagingMapCollector mapCollector = new PagingMapCollector(continuationFunction, 0);
                collectResult = source.d(mapCollector, completion);
            }
            default -> {
                PagingMapCollector mapCollector = new PagingMapCollector(continuationFunction, 1);
                // When toClaimUser is nonzero and the source is not an m5.l_2, this cast throws
                // ClassCastException.
                collectResult = ((m5.l_2) source).d(mapCollector, completion);
            }
        }
        // A COROUTINE_SUSPENDED result is passed back unchanged so the caller suspends too; any
        // other result is replaced by Dq.G_2.a.
        return collectResult == Jq.a_2.COROUTINE_SUSPENDED ? collectResult : Dq.G_2.a;
    }
}
