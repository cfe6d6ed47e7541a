package app.ellavo;

import Dq.G_2;

import rs.E_2;
import rs.H_2;

/**
 * Each collected value is ignored. It launches a refresh of source in scope2 and returns without
 * waiting for the refresh.
 */
public final class ActionCollector implements us.k_2 {
    public final E_2 scope2;
    public final b5.f_2 source;

    public ActionCollector(E_2 coroutineScope, b5.f_2 items) {
        this.scope2 = coroutineScope;
        this.source = items;
    }

    @Override
    public final Object c(Object obj, Iq.c_2 continuation) {
        ss.d_2 mainDispatcher = ws.o.a;
        H_2.y(this.scope2, mainDispatcher, null, new EllaVoRefreshContinuation(this.source, null), 2);
        return G_2.a;
    }
}
