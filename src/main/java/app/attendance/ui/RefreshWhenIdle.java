/*
 * A no-argument callback that asks the view model to reload the solicitation, unless the DataState
 * in the MutableState is already loading.
 */
package app.attendance.ui;


import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.state.DataState;

public final class RefreshWhenIdle implements kotlin.jvm.functions.Function0 {
    public final SolicitationViewModel controller;
    public final MutableState stateFlow;

    public RefreshWhenIdle(SolicitationViewModel controller, MutableState stateFlow) {
        this.controller = controller;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        // The state is read on each call, so a load that began after construction still blocks a
        // second one.
        if (!((DataState) this.stateFlow.getValue()).isLoading) {
            this.controller.loadSolicitation();
        }
        return Unit.INSTANCE;
    }
}
