package emblems.ui;

import Dq.Unit;
import Sq.Function0;
import T0.i0_2;
import app.state.DataState;

public final class RefreshOnCheckLambda implements Function0 {
    public final i0_2 stateFlow;
    public final SolicitationViewModel viewModel;

    public RefreshOnCheckLambda(SolicitationViewModel solicitationViewModel, i0_2 state) {
        this.viewModel = solicitationViewModel;
        this.stateFlow = state;
    }

    @Override
    public final Object invoke() {
        // While the observed state reports loading, the call is dropped, not queued, so a second
        // load never overlaps.
        if (!((DataState) this.stateFlow.getValue()).isLoading) {
            this.viewModel.loadSolicitation();
        }
        return Unit.INSTANCE;
    }
}
