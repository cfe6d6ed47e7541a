package app.tables;

import Dq.G_2;

import rs.E_2;
import rs.H_2;
import rs.T_2;

public final class ReservationEffect implements us.k_2 {
    public final E_2 scope;
    public final mm.b_2 repository;
    public final w3.z_2 viewModel;

    public ReservationEffect(E_2 scope, mm.b_2 repository, w3.z_2 viewModel) {
        this.scope = scope;
        this.repository = repository;
        this.viewModel = viewModel;
    }

    // Each emitted value launches the screen effect on the main dispatcher
    @Override
    public Object c(Object unit, Iq.c_2 continuation) {
        ys.e_2 dispatcher = T_2.a;
        ss.d_2 context = ws.o.a;
        ReservationScreenEffect effect = new ReservationScreenEffect(repository, viewModel, null);
        H_2.y(scope, context, null, effect, 2);
        return G_2.a;
    }
}
