package app.ui.professionalqualification;

import Dq.G_2;

import app.navigation.observers.EventCallback;

import rs.E_2;
import rs.H_2;
import rs.T_2;

public final class FetchOnInvoke implements Sq.l_2 {
    public final E_2 scope;
    public final SolicitationViewModel viewModel;

    public FetchOnInvoke(E_2 coroutineScope, SolicitationViewModel solicitationViewModel) {
        this.scope = coroutineScope;
        this.viewModel = solicitationViewModel;
    }

    @Override // Sq.l_2
    public final Object invoke(Object obj) {
        // The EventCallback argument is only cast and checked under the name "it"; its value does
        // not reach the effect.
        Tq.j_2.h((EventCallback) obj, "it");
        ys.e_2 defaultDispatcher = T_2.a;
        // Each call starts a new FetchQualificationEffect, and nothing here stops a second one
        // while an earlier one runs.
        H_2.y(this.scope, ws.o.a, null, new FetchQualificationEffect(this.viewModel, null), 2);
        return G_2.a;
    }
}
