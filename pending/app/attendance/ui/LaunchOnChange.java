package app.attendance.ui;

import Dq.G_2;

import rs.E_2;
import rs.H_2;
import rs.T_2;

public final class LaunchOnChange implements Sq.l_2 {
    public final E_2 scope;
    public final SolicitationViewModel viewModel;

    public LaunchOnChange(E_2 coroutineScope, SolicitationViewModel solicitationViewModel) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
    }

    /**
     * The argument is ignored. Every call launches a new fetch in the stored scope, and nothing
     * here skips repeated calls.
     */
    @Override
    public final Object invoke(Object obj) {
        ys.e_2 dispatcher = T_2.a;
        H_2.y(this.scope, ws.o.a, null, new EmploymentBondScreenFetch(this.viewModel, null),
                2);
        return G_2.a;
    }
}
