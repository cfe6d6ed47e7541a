package app.vacation.solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import rs.E_2;
import rs.H_2;
import rs.T_2;

public final class LaunchOnSolicitationHandler implements Function1 {
    public final E_2 scope;
    public final SolicitationViewModel viewModel;

    public LaunchOnSolicitationHandler(E_2 coroutineScope, SolicitationViewModel solicitationViewModel) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is only null-checked; its value never reaches the launched effect.
        Intrinsics.checkNotNullParameter(obj, "it");
        ys.e_2 defaultScheduler = T_2.a;
        ss.d_2 mainDispatcher = ws.o.a;
        // Launched on mainDispatcher in the captured scope; invoke returns without waiting for the
        // balance fetch.
        H_2.y(this.scope, mainDispatcher, null, new FetchVacationBalanceEffect(this.viewModel, null), 2);
        return Unit.INSTANCE;
    }
}
