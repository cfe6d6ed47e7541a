package app.subscription;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import rs.E_2;
import rs.H_2;
import rs.T_2;

public final class ListCollector implements us.k_2 {
    public final b5.f_2 navigator;
    public final E_2 scope;

    public ListCollector(E_2 coroutineScope, b5.f_2 actionSink) {
        this.scope = coroutineScope;
        this.navigator = actionSink;
    }

    /**
     * Every emitted Unit launches a new PpeRepository job in scope and returns without waiting for
     * it, so rapid emissions can overlap.
     */
    @Override
    public final Object c(Object obj, Continuation continuation) {
        Unit unit = (Unit) obj;
        ys.e_2 defaultDispatcher = T_2.a;
        ss.d_2 mainDispatcher = ws.o.a;
        PpeRepository refresh = new PpeRepository(this.navigator, null);
        H_2.y(this.scope, mainDispatcher, null, refresh, 2);
        return Unit.INSTANCE;
    }
}
