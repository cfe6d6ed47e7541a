package app.result2;

import Dq.G_2;

import rs.E_2;
import rs.H_2;
import rs.T_2;

public final class SolicitationLaunchAction implements Sq.l_2 {
    public final E_2 scope;
    public final b5.f_2 solicitations;

    public SolicitationLaunchAction(E_2 scope, b5.f_2 solicitations) {
        this.scope = scope;
        this.solicitations = solicitations;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must cast to nm.c_2 and is otherwise unused. Each call launches a new
        // RefreshListCoroutine on ws.o.a in scope.
        Tq.j_2.h((nm.c_2) obj, "it");
        ys.e_2 defaultDispatcher = T_2.a;
        ss.d_2 mainDispatcher = ws.o.a;
        RefreshListCoroutine refresh = new RefreshListCoroutine(this.solicitations, null);
        H_2.y(this.scope, mainDispatcher, null, refresh, 2);
        return G_2.a;
    }
}
