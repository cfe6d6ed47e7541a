/*
 * A no-argument callback that calls loadSolicitations only when the DataState held in the given
 * MutableState has isLoading false. A call made while isLoading is true does nothing.
 */
package app.ui.professionalqualification;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.state.DataState;

public final class RefreshIfIdle implements Function0 {
    public final SolicitationViewModel viewModel;
    public final MutableState stateFlow;

    public RefreshIfIdle(SolicitationViewModel solicitationViewModel, MutableState mutableState) {
        this.viewModel = solicitationViewModel;
        this.stateFlow = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        if (!((DataState) this.stateFlow.getValue()).isLoading) {
            this.viewModel.loadSolicitations();
        }
        return Unit.INSTANCE;
    }
}
