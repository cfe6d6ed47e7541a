/*
 * Passes the caller's collector to query.d wrapped in a SizeMapCollector whose integer argument is
 * picked by mode. The result of query.d is returned only when it is the COROUTINE_SUSPENDED
 * marker. Any other value is dropped and G_2.a is returned instead.
 */
package account.repository;

import Dq.G_2;

import account.data.SizeMapCollector;

public final class QueryFlow implements us.j_2 {

    /**
     * Fixed at construction. Values 0 through 5 map to the arguments 2, 3, 4, 5, 6 and 9. Every
     * other value, negative ones included, maps to 10.
     */
    public final int mode;

    public final m5.l_2 query;

    public QueryFlow(m5.l_2 query, int mode) {
        this.mode = mode;
        this.query = query;
    }

    /**
     * Example: mode 3 passes SizeMapCollector(collector, 5), and mode 6 or -1 passes
     * SizeMapCollector(collector, 10).
     */
    @Override
    public final Object d(us.k_2 collector, Iq.c_2 continuation) {
        // Each mode wraps the collector in a different SizeMapCollector variant.
        switch (mode) {
            case 0: {
                Object result = query.d(new SizeMapCollector(collector, 2), continuation);
                return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
            }
            case 1: {
                Object result = query.d(new SizeMapCollector(collector, 3), continuation);
                return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
            }
            case 2: {
                Object result = query.d(new SizeMapCollector(collector, 4), continuation);
                return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
            }
            case 3: {
                Object result = query.d(new SizeMapCollector(collector, 5), continuation);
                return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
            }
            case 4: {
                Object result = query.d(new SizeMapCollector(collector, 6), continuation);
                return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
            }
            case 5: {
                Object result = query.d(new SizeMapCollector(collector, 9), continuation);
                return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
            }
            // Reached for any mode below 0 or above 5.
            default: {
                Object result = query.d(new SizeMapCollector(collector, 10), continuation);
                return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
            }
        }
    }
}
