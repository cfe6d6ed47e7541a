package app.ui.professionalqualification;

import Dq.G_2;

import T0.i0_2;

import app.state.DataState;

public final class RefreshIfIdle implements Sq.a_2 {
    public final SolicitationViewModel viewModel;
    public final i0_2 stateFlow;

    public RefreshIfIdle(SolicitationViewModel solicitationViewModel, i0_2 mutableState) {
        this.viewModel = solicitationViewModel;
        this.stateFlow = mutableState;
    }

    @Override // Sq.a_2
    public final Object invoke() {
        // The idle test reads isLoading from the DataState passed in, not the view model's own
        // loading flag.
        if (!((DataState) this.stateFlow.getValue()).isLoading) {
            this.viewModel.loadSolicitations();
        }
        return G_2.a;
    }
}
