package app.christmas.bonus;

import Dq.G_2;
import app.navigation.observers.EventCallback;
import rs.E_2;
import rs.H_2;
import rs.T_2;

public final class LaunchHandler implements Sq.l_2 {
    public final b5.f_2 task;
    public final E_2 scope;

    public LaunchHandler(E_2 scope, b5.f_2 task) {
        this.scope = scope;
        this.task = task;
    }

    @Override
    public final Object invoke(Object obj) {
        // The event is only checked for null. Its contents are not used.
        EventCallback it = (EventCallback) obj;
        Tq.j_2.h(it, "it");
        E_2 coroutineScope = this.scope;
        ys.e_2 dispatcher = T_2.a;
        ss.d_2 context = ws.o.a;
        // Each event launches a new refresh task on the held scope.
        H_2.y(coroutineScope, context, null, new ChristmasBonusRefreshTask(this.task, null), 2);
        return G_2.a;
    }
}
