/*
 * No-argument action whose behavior the constructor chooses. Mode 0 reloads the view model unless
 * the DataState held in the state is loading. Mode 1 passes the Solicitation held in the state to
 * a callback. So the state holds a DataState in mode 0 and a Solicitation or null in mode 1.
 */
package app.vacation.solicitation;

import androidx.compose.runtime.MutableState;
import app.state.DataState;

import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCollectorAction implements Function0 {
    public final int mode;
    /**
     * Typed Object because it is a SolicitationViewModel in mode 0 and a Function1 in mode 1.
     */
    public final Object callback;
    public final MutableState stateFlow;

    public StateCollectorAction(SolicitationViewModel solicitationViewModel, MutableState mutableState) {
        this.mode = 0;
        this.callback = solicitationViewModel;
        this.stateFlow = mutableState;
    }

    public StateCollectorAction(Function1 function1, MutableState mutableState) {
        this.mode = 1;
        this.stateFlow = mutableState;
        this.callback = function1;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0:
                // Reload only when no load is in progress
                if (!((DataState) this.stateFlow.getValue()).isLoading) {
                    ((SolicitationViewModel) this.callback).loadSolicitation();
                }
                return Unit.INSTANCE;
            default:
                // Forward the currently held solicitation, if any
                Solicitation solicitation = (Solicitation) this.stateFlow.getValue();
                if (solicitation != null) {
                    ((Function1) this.callback).invoke(solicitation);
                }
                return Unit.INSTANCE;
        }
    }
}
