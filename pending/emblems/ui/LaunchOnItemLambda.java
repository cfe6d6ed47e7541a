package emblems.ui;

import Dq.Unit;
import Sq.Function1;
import Tq.Intrinsics;
import rs.E_2;
import rs.H_2;
import rs.T_2;

public final class LaunchOnItemLambda implements Function1 {
    public final E_2 scope;
    public final SolicitationViewModel viewModel;

    public LaunchOnItemLambda(E_2 coroutineScope, SolicitationViewModel solicitationViewModel) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
    }

    @Override
    public final Object invoke(Object p02) {
        // The item is only null-checked. Its value is never passed on, so every item starts the
        // same fetch in this lambda's scope.
        Intrinsics.checkNotNullParameter((nm.c_2) p02, "it");
        ys.e_2 defaultDispatcher = T_2.a;
        ss.d_2 mainDispatcher = ws.o.a;
        PointMirrorInitialFetch pointMirrorInitialFetch = new PointMirrorInitialFetch(this.viewModel, null);
        H_2.y(this.scope, mainDispatcher, null, pointMirrorInitialFetch, 2);
        return Unit.INSTANCE;
    }
}
