package app.attendance.ui;

import Dq.G_2;

import app.main.tasks.MainViewModel;

import rs.E_2;
import rs.H_2;
import rs.T_2;

public final class LaunchWithArgs implements Sq.l_2 {
    public final E_2 scope;
    public final SolicitationViewModel viewModel;
    public final MainViewModel config;
    public final String key;
    public final mm.b_2 callback;

    public LaunchWithArgs(E_2 coroutineScope, SolicitationViewModel solicitationViewModel, MainViewModel mainViewModel, String str, mm.b_2 navController) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
        this.config = mainViewModel;
        this.key = str;
        this.callback = navController;
    }

    /**
     * The argument must be a String or the cast throws. Every call launches its own share job with
     * that string plus the stored view models, key and callback.
     */
    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        ys.e_2 dispatcher = T_2.a;
        H_2.y(this.scope, ws.o.a, null, new EmploymentBondPdfShare(this.viewModel, this.config, this.key, value, this.callback, null), 2);
        return G_2.a;
    }
}
