package app.attendance.ui;

import Dq.Unit;

import app.state.DataState;

public final class RefreshWhenIdle implements Sq.Function0 {
    public final SolicitationViewModel controller;
    public final T0.i0_2 stateFlow;

    public RefreshWhenIdle(SolicitationViewModel controller, T0.i0_2 stateFlow) {
        this.controller = controller;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        // The state is read on each call, so a pull during an ongoing load starts no second
        // loadSolicitation.
        if (!((DataState) this.stateFlow.getValue()).isLoading) {
            this.controller.loadSolicitation();
        }
        return Unit.INSTANCE;
    }
}
