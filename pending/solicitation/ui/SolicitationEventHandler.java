package solicitation.ui;

import Dq.G_2;

import rs.E_2;
import rs.H_2;

public final class SolicitationEventHandler implements Sq.l_2 {
    public final E_2 scope;
    public final b5.f_2 sheet;

    public SolicitationEventHandler(E_2 coroutineScope, b5.f_2 sheet) {
        this.scope = coroutineScope;
        this.sheet = sheet;
    }

    @Override
    public final Object invoke(Object p0) {
        // The event value is only checked, never read. ScreenRefreshAction is launched in scope on
        // mainDispatcher.
        Tq.j_2.h((nm.c_2)p0, "it");
        ss.d_2 mainDispatcher = ws.o.a;
        ScreenRefreshAction action = new ScreenRefreshAction(this.sheet, null);
        H_2.y(this.scope, mainDispatcher, null, action, 2);
        return G_2.a;
    }
}
