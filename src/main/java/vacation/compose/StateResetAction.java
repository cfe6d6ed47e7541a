/*
 * Writes a fixed value into one shared state when invoked: true for kind 0, false for kind 1, and
 * null for 2 or any other kind, such as 7 or -1.
 */
package vacation.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {

    // Selects which value is written to the state.
    public final int kind;
    public final MutableState state;

    public StateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
