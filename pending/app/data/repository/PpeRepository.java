/*
 * Adapts the wrapped flow for collection: each collect call wraps the downstream collector in a
 * MappingCollector whose variant is chosen by kind, then collects the wrapped flow into it.
 */
package app.data.repository;

import notification.call.MappingCollector;

import Dq.G_2;

public final class PpeRepository implements us.j_2 {
    public final int kind;
    public final m5.l_2 flow;

    public PpeRepository(m5.l_2 flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object d(us.k_2 collector, Iq.c_2 continuation) {
        // Kind 0 selects variant 6; every other kind, not only 1, falls to the default and selects
        // 7.
        switch (this.kind) {
            case 0:
                MappingCollector mappingCollector = new MappingCollector(collector, 6);
                Object objCollect = this.flow.d(mappingCollector, continuation);
                // Passing COROUTINE_SUSPENDED back lets the caller suspend; any other completion
                // is replaced by G_2.a.
                return objCollect != Jq.a_2.COROUTINE_SUSPENDED ? G_2.a : objCollect;

            default:
                MappingCollector mappingCollector2 = new MappingCollector(collector, 7);
                Object objCollect2 = this.flow.d(mappingCollector2, continuation);
                return objCollect2 != Jq.a_2.COROUTINE_SUSPENDED ? G_2.a : objCollect2;
        }
    }
}
