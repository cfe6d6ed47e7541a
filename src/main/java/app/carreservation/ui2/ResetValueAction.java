/*
 * Function0 that sets the held MutableState to null and returns Unit; all three kind branches do
 * the same, so the kind value has no effect.
 */
package app.carreservation.ui2;

import androidx.compose.runtime.MutableState;

public final class ResetValueAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public ResetValueAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The state must accept null, as every call writes null.
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
