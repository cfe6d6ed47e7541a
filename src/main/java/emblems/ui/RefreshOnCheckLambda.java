/*
 * Reload action that calls loadSolicitation only when the observed DataState is not loading, so
 * repeated taps during a load start no extra fetch.
 */
package emblems.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import app.state.DataState;

public final class RefreshOnCheckLambda implements Function0 {
    public final MutableState stateFlow;
    public final SolicitationViewModel viewModel;

    public RefreshOnCheckLambda(SolicitationViewModel solicitationViewModel, MutableState state) {
        this.viewModel = solicitationViewModel;
        this.stateFlow = state;
    }

    @Override
    public final Object invoke() {
        // The state value must be a DataState, or the cast fails.
        if (!((DataState) this.stateFlow.getValue()).isLoading) {
            this.viewModel.loadSolicitation();
        }
        return Unit.INSTANCE;
    }
}
