package app.ui.content;

import Dq.G_2;
import Sq.l_2;
import b5.f_2;
import rs.E_2;
import rs.H_2;
import rs.T_2;
import ws.o;
import ys.e_2;

/**
 * One-argument handler that launches a reload in scope. Branch 0 uses ReloadTableListFirst, 1 uses
 * Second, and any other value uses Third.
 */
public final class FlagLauncher implements l_2 {
    public final int branch;
    public final f_2 repository;
    public final E_2 scope;

    public FlagLauncher(E_2 coroutineScope, f_2 actionSink, int i) {
        this.branch = i;
        this.scope = coroutineScope;
        this.repository = actionSink;
    }

    /**
     * The Boolean value itself is never used. The cast and getClass() make a non-Boolean argument
     * throw ClassCastException and a null one throw NullPointerException before anything launches.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.branch;
        final f_2 actionSink = repository;
        final E_2 coroutineScope = scope;
        G_2 unit = G_2.a;
        ((Boolean) obj).getClass();
        switch (i) {
            case 0:
                // Read before launching on the dispatcher from ws.o
                e_2 dispatchers = T_2.a;
                H_2.y(coroutineScope, o.a, null, new ReloadTableListFirst(actionSink, null), 2);
                break;
            case 1:
                e_2 dispatchers2 = T_2.a;
                H_2.y(coroutineScope, o.a, null, new ReloadTableListSecond(actionSink, null), 2);
                break;
            default:
                e_2 dispatchers3 = T_2.a;
                H_2.y(coroutineScope, o.a, null, new ReloadTableListThird(actionSink, null), 2);
                break;
        }
        return unit;
    }
}
